/*
 * Converts between ROuLong references and their CORBA forms. It covers Any insertion and
 * extraction, stream marshalling, the interface TypeCode and repository id, and narrowing a
 * generic reference to the typed interface, wrapping it in a stub when needed.
 */
package alma.ACS;

public final class ROuLongHelper
{
  public static void insert (org.omg.CORBA.Any any, alma.ACS.ROuLong s)
  {
    any.insert_Object (s);
  }

  public static alma.ACS.ROuLong extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() every time it builds the interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( "IDL:alma/ACS/ROuLong:1.0", "ROuLong");

  } // type

  public static String id ()
  {
    return "IDL:alma/ACS/ROuLong:1.0";
  } // id

  public static ROuLong read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.ROuLong s)
  {
    _out.write_Object (s);
  }

  public static ROuLong narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.ROuLong)
      return (alma.ACS.ROuLong)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A null reference narrows to null, and a local implementation is returned by a plain cast.
   * Otherwise _is_a confirms the type, possibly through a remote call, before a stub sharing the
   * reference's delegate is built.
   */
  public static ROuLong narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ROuLong)obj;
    } catch (ClassCastException c) {
      if (obj._is_a ("IDL:alma/ACS/ROuLong:1.0"))
      {
       alma.ACS._ROuLongStub stub = new alma.ACS._ROuLongStub ();
       stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
       return stub;
      }

    }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static ROuLong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow, but builds the stub without the _is_a check.
    if (obj == null)
      return null;

    try
    {
      return (ROuLong)obj;
    } catch (ClassCastException c) {
       alma.ACS._ROuLongStub stub = new alma.ACS._ROuLongStub ();
       stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
       return stub;
    }
  }
}
