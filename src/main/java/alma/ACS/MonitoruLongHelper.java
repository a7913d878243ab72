package alma.ACS;

/**
 * Helper for marshalling and narrowing MonitoruLong references.
 */
public final class MonitoruLongHelper
{

  /**
   * Insert MonitoruLong into an any
   */
  public static void insert (org.omg.CORBA.Any a, alma.ACS.MonitoruLong that)
  {
    a.insert_Object (that);
  }

  /**
   * Extract MonitoruLong from an any
   */
  public static alma.ACS.MonitoruLong extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Return the MonitoruLong TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the TypeCode afresh on every call, through the default ORB, from id() and the name
    // "MonitoruLong"; nothing is cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.MonitoruLongHelper.id (), "MonitoruLong");
  }

  /**
   * Return the MonitoruLong IDL ID
   */
  public static String id ()
  {
    return "IDL:alma/ACS/MonitoruLong:1.0";
  }

  /**
   * Read MonitoruLong from a marshalled stream
   */
  public static alma.ACS.MonitoruLong read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ACS.MonitoruLongHelper.narrow (istream.read_Object ());
  }

  /**
   * Write MonitoruLong into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.MonitoruLong value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow an arbitrary object to MonitoruLong
   */
  public static alma.ACS.MonitoruLong narrow (java.lang.Object obj)
  {
    // Local objects that already implement MonitoruLong are returned as they are, and other CORBA
    // objects go to the checked narrow. Anything else throws BAD_PARAM, and so does null, because
    // instanceof is false for null.
    if (obj instanceof alma.ACS.MonitoruLong)
      return (alma.ACS.MonitoruLong) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Narrow CORBA::Object to MonitoruLong
   */
  public static alma.ACS.MonitoruLong narrow (org.omg.CORBA.Object obj)
  {
    // Null typed as a CORBA object maps to null rather than BAD_PARAM.
    if (obj == null)
      return null;
    else try
      {
        return (alma.ACS.MonitoruLong) obj;
      }
    catch (ClassCastException c)
      {
        // The cast failed, so the object itself is asked whether it supports this repository id.
        // Only on a yes is a stub built that shares obj's delegate.
        if (obj._is_a (id ()))
          {
            _MonitoruLongStub stub;
            stub = new _MonitoruLongStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
          }
        else
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }
  }

  /**
   * Unchecked narrow CORBA::Object to MonitoruLong
   */
  public static alma.ACS.MonitoruLong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else try
      {
        return (alma.ACS.MonitoruLong) obj;
      }
    catch (ClassCastException c)
      {
        // No _is_a check is made: a stub is wrapped around obj's delegate whatever its real type.
        _MonitoruLongStub stub;

        stub = new _MonitoruLongStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;

      }
  }

}
