/*
 * Converts CBuLong object references to and from Any values and marshalled streams, and narrows
 * generic references to CBuLong. insert and write pass the reference through unchanged. extract
 * and read reach the org.omg.CORBA.Object overload of narrow, which returns null for null. id
 * gives the repository id that type and the _is_a check in narrow depend on.
 */
package alma.ACS;

final public class CBuLongHelper
{
	public static void insert (org.omg.CORBA.Any a, alma.ACS.CBuLong that)
    {
        a.insert_Object(that);
    }
	
	public static alma.ACS.CBuLong extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
		// Creates a new interface TypeCode per call from the singleton ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CBuLong");
    }

	public static String id()
    {
        return "IDL:alma/ACS/CBuLong:1.0";
    }

    public static alma.ACS.CBuLong read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.CBuLong that)
    {
        _out.write_Object(that);
    }

    /**
     * Null or a non-CORBA argument leads to BAD_PARAM here rather than a null result.
     */
    public static alma.ACS.CBuLong narrow(java.lang.Object obj)
    {
        if (obj instanceof alma.ACS.CBuLong)
			return (alma.ACS.CBuLong)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		else
			return narrow((org.omg.CORBA.Object)obj);
    }

    public static alma.ACS.CBuLong narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try 
        {
            return (alma.ACS.CBuLong)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			// After a failed cast, the reference is asked whether it supports this repository id,
			// which can involve the remote object. If it does, a new _CBuLongStub shares its
			// delegate.
			if (obj._is_a(id())) 
            {
				_CBuLongStub stub = new _CBuLongStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

	/**
	 * Skips the remote type check, so a stub is built for any failed cast. A non-ObjectImpl
	 * argument throws ClassCastException on the cast below.
	 */
	public static alma.ACS.CBuLong unchecked_narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null)
            return null;
		try 
        {
			return (alma.ACS.CBuLong)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			_CBuLongStub stub = new _CBuLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
        }
    }

}
