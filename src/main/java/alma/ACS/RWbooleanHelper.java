package alma.ACS;

import org.omg.CORBA.ORB;

/**
 * Static helpers for inserting, extracting, marshalling and narrowing RWboolean object references.
 */
public final class RWbooleanHelper
{
  public static void insert(org.omg.CORBA.Any any, RWboolean s)
    {
      any.insert_Object(s);
    }

    public static RWboolean extract(org.omg.CORBA.Any any)
    {
      return narrow(any.extract_Object());
    }

    /**
     * Each call builds a new TypeCode from the singleton ORB.
     */
    public static org.omg.CORBA.TypeCode type()
    {
      return ORB.init().create_interface_tc("IDL:alma/ACS/RWboolean:1.0", "RWboolean");
    }

    public static String id()
    {
      return "IDL:alma/ACS/RWboolean:1.0";
    }

    public static RWboolean read(org.omg.CORBA.portable.InputStream _in)
    {
      return narrow(_in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, RWboolean s)
    {
      _out.write_Object(s);
    }

    /**
     * A null argument matches neither instanceof test and throws BAD_PARAM, unlike the
     * CORBA.Object overload, which returns null.
     */
    public static RWboolean narrow(Object obj)
    {
      if ( obj instanceof RWboolean )
        return (RWboolean)obj;
      else if ( obj instanceof org.omg.CORBA.Object )
        return narrow((org.omg.CORBA.Object)obj);
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static RWboolean narrow(org.omg.CORBA.Object obj)
    {
      if ( obj == null )
        return null;
      try
      {
        // If the passed reference is a remote reference, the first cast will be OK.
        return (RWboolean)obj;
      }
      catch (ClassCastException c)
      {
        // Here, the obj is a local reference. So the above cast fails and ends up here.
        // And here, if the "if" returns true, we have identified that the local reference
        // obj is a reference of an object whose class (the local stub) is directly or
        // indirectly inherited from our wanted type (RWboolean).
        if (obj._is_a("IDL:alma/ACS/RWboolean:1.0"))
        {
          // The new stub shares the original reference's delegate, so calls go through the same
          // ORB binding.
          _RWbooleanStub stub = new _RWbooleanStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return stub;
        }
      }
      // Reached when the cast failed and the object does not report RWboolean.
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    // This is the non-typesafe narrow! Use only if the passed reference
    // can't be narrowed with a wrong x.narrow operator.
    public static RWboolean unchecked_narrow(org.omg.CORBA.Object obj)
    {
      if ( obj == null )
        return null;
      try
      {
        // If the passed reference is a remote reference, the first cast will be OK.
        return (RWboolean)obj;
      }
      catch (ClassCastException c)
      {
        // Here, the obj can be a local reference.
        _RWbooleanStub stub = new _RWbooleanStub();
        // No _is_a check is made here. If obj is not an ObjectImpl, this cast throws
        // ClassCastException out of the catch block.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }

}
