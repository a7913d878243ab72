package alma.ACS;

/**
 * Helper for marshalling and narrowing Pboolean references.
 */
public final class PbooleanHelper
{

  /**
   * Insert Pboolean into an any
   */
  public static void insert (org.omg.CORBA.Any a, alma.ACS.Pboolean that)
  {
    a.insert_Object (that);
  }

  /**
   * Extract Pboolean from an any
   */
  public static alma.ACS.Pboolean extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Return the Pboolean TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new interface TypeCode from id() on every call, using the default ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.PbooleanHelper.id (), "Pboolean");
  }

  /**
   * Return the Pboolean IDL ID
   */
  public static String id ()
  {
    return "IDL:alma/ACS/Pboolean:1.0";
  }

  /**
   * Read Pboolean from a marshalled stream
   */
  public static alma.ACS.Pboolean read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.ACS.PbooleanHelper.narrow (istream.read_Object ());
  }

  /**
   * Write Pboolean into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.Pboolean value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow an arbitrary object to Pboolean
   */
  public static alma.ACS.Pboolean narrow (java.lang.Object obj)
  {
    // An existing Pboolean is returned directly, and other CORBA objects take the checked path.
    // Any other type, including null, throws BAD_PARAM.
    if (obj instanceof alma.ACS.Pboolean)
      return (alma.ACS.Pboolean) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Narrow CORBA::Object to Pboolean
   */
  public static alma.ACS.Pboolean narrow (org.omg.CORBA.Object obj)
  {
    // Unlike the java.lang.Object overload, a null CORBA object gives null.
    if (obj == null)
      return null;
    else try
      {
        return (alma.ACS.Pboolean) obj;
      }
    catch (ClassCastException c)
      {
        // The cast failed, so ask the object whether it supports this id. If it does, wrap its
        // delegate in a new stub; otherwise throw BAD_PARAM.
        if (obj._is_a (id ()))
          {
            _PbooleanStub stub;
            stub = new _PbooleanStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
          }
        else
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }
  }

  /**
   * Unchecked narrow CORBA::Object to Pboolean
   */
  public static alma.ACS.Pboolean unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else try
      {
        return (alma.ACS.Pboolean) obj;
      }
    catch (ClassCastException c)
      {
        // The type check is skipped: the stub takes obj's delegate without asking _is_a.
        _PbooleanStub stub;

        stub = new _PbooleanStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;

      }
  }

}
