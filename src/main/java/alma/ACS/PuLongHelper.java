/*
 * Converts PuLong object references: into and out of an any, onto and off CDR streams, into a type
 * code, and by narrowing generic references into stubs that share the original delegate.
 */
package alma.ACS;

public final class PuLongHelper
{
  public static void insert (org.omg.CORBA.Any a, PuLong that)
  {
    a.insert_Object (that);
  }
  public static PuLong extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (id (),"PuLong");
  }
  public static String id ()
  {
    return _id;
  }
  private final static String _id = "IDL:alma/ACS/PuLong:1.0";
  public static PuLong read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PuLong value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  public static PuLong narrow (java.lang.Object obj)
  {
    // Unlike the CORBA overload, this one gives null no special case: null fails both instanceof
    // tests and ends in BAD_PARAM instead of returning null.
    if (obj instanceof PuLong)
      return (PuLong)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }
  public static PuLong narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PuLong)
      return (PuLong)obj;
    else if (!obj._is_a (id ()))
    {
      // _is_a may ask the remote object, so a checked narrow can cost a round trip. A false answer
      // raises BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      PuLong stub = new _PuLongStub ();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * Skips the _is_a check and wraps any non-null reference in a stub, so a wrong type only shows
   * up when an operation is invoked. The argument must be an ObjectImpl, or the cast throws.
   */
  public static PuLong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PuLong)
      return (PuLong)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      PuLong stub = new _PuLongStub ();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(delegate);
      return stub;
    }
  }
}
