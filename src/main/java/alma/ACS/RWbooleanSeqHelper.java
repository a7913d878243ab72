/*
 * Converts between untyped CORBA references and the typed RWbooleanSeq interface, and moves such
 * references in and out of Any values and marshalling streams as plain object references under one
 * repository id.
 */
package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class RWbooleanSeqHelper
{
  public static void insert (org.omg.CORBA.Any any, alma.ACS.RWbooleanSeq that)
  {
    any.insert_Object(that);
  }

  public static alma.ACS.RWbooleanSeq extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() on every use to build an interface TypeCode from the same repository id
    // that id() returns.
    return ORB.init().create_interface_tc( "IDL:alma/ACS/RWbooleanSeq:1.0", "RWbooleanSeq" );
  }

  public static String id ()
  {
    return "IDL:alma/ACS/RWbooleanSeq:1.0";
  }

  public static alma.ACS.RWbooleanSeq read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.RWbooleanSeq that)
  {
    _out.write_Object(that);
  }

  /**
   * Accepts any Java object: an existing RWbooleanSeq is cast directly, another CORBA object goes
   * through the checked CORBA narrow below, and anything else is rejected with BAD_PARAM.
   */
  public static alma.ACS.RWbooleanSeq narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.RWbooleanSeq)
      return (alma.ACS.RWbooleanSeq)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * A null reference narrows to null rather than failing. Otherwise, unless the object is already
   * typed, its _is_a answer for the repository id decides between BAD_PARAM and a new stub that
   * shares the original's delegate and so reaches the same target.
   */
  public static alma.ACS.RWbooleanSeq narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.RWbooleanSeq)
      return (alma.ACS.RWbooleanSeq)obj;
    else if (!obj._is_a("IDL:alma/ACS/RWbooleanSeq:1.0"))
      throw new BAD_PARAM("Narrow failed");
    else
    {
      _RWbooleanSeqStub stub = new _RWbooleanSeqStub();
      ((ObjectImpl)stub)._set_delegate (((ObjectImpl)obj)._get_delegate());
      return (alma.ACS.RWbooleanSeq)stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a wrong type shows up only when an operation is
   * invoked on the returned stub.
   */
  public static alma.ACS.RWbooleanSeq unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.RWbooleanSeq)
      return (alma.ACS.RWbooleanSeq)obj;
    else
    {
      _RWbooleanSeqStub stub = new _RWbooleanSeqStub();
      ((ObjectImpl)stub)._set_delegate (((ObjectImpl)obj)._get_delegate());
      return (alma.ACS.RWbooleanSeq)stub;
    }
  }

}
