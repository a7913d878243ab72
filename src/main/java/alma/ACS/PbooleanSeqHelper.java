package alma.ACS;

/**
 * Helper for marshalling and narrowing PbooleanSeq references.
 */
public final class PbooleanSeqHelper
{

  /**
   * Insert PbooleanSeq into an any
   */
  public static void insert (org.omg.CORBA.Any a, alma.ACS.PbooleanSeq that)
  {
    // PbooleanSeq is handled as an object reference here, stored with insert_Object. It is not
    // treated as a sequence of values.
    a.insert_Object (that);
  }

  /**
   * Extract PbooleanSeq from an any
   */
  public static alma.ACS.PbooleanSeq extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Return the PbooleanSeq TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // A new interface TypeCode is built on each call from id() and the name "PbooleanSeq".
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.PbooleanSeqHelper.id (), "PbooleanSeq");
  }

  /**
   * Return the PbooleanSeq IDL ID
   */
  public static String id ()
  {
    return "IDL:alma/ACS/PbooleanSeq:1.0";
  }

  /**
   * Read PbooleanSeq from a marshalled stream
   */
  public static alma.ACS.PbooleanSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    // Read as an object reference and then narrowed, so a reference that is not a PbooleanSeq
    // throws BAD_PARAM.
    return alma.ACS.PbooleanSeqHelper.narrow (istream.read_Object ());
  }

  /**
   * Write PbooleanSeq into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.PbooleanSeq value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow an arbitrary object to PbooleanSeq
   */
  public static alma.ACS.PbooleanSeq narrow (java.lang.Object obj)
  {
    // Existing PbooleanSeq instances pass through, and CORBA objects take the checked narrow.
    // Other types and null throw BAD_PARAM.
    if (obj instanceof alma.ACS.PbooleanSeq)
      return (alma.ACS.PbooleanSeq) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Narrow CORBA::Object to PbooleanSeq
   */
  public static alma.ACS.PbooleanSeq narrow (org.omg.CORBA.Object obj)
  {
    // A null reference maps to null here.
    if (obj == null)
      return null;
    else try
      {
        return (alma.ACS.PbooleanSeq) obj;
      }
    catch (ClassCastException c)
      {
        // Only when the object confirms the repository id is its delegate wrapped in a new stub;
        // otherwise BAD_PARAM is thrown.
        if (obj._is_a (id ()))
          {
            _PbooleanSeqStub stub;
            stub = new _PbooleanSeqStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
          }
        else
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }
  }

  /**
   * Unchecked narrow CORBA::Object to PbooleanSeq
   */
  public static alma.ACS.PbooleanSeq unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else try
      {
        return (alma.ACS.PbooleanSeq) obj;
      }
    catch (ClassCastException c)
      {
        // No _is_a query: the stub is built on obj's delegate without checking its type.
        _PbooleanSeqStub stub;

        stub = new _PbooleanSeqStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;

      }
  }

}
