/*
 * Converts CBboolean object references to and from CORBA Any values and marshalled streams, and
 * narrows generic references to CBboolean. insert and write pass the reference straight to the
 * object-reference calls of Any and the output stream. extract and read hand what they get back to
 * the org.omg.CORBA.Object overload of narrow, so a null reference comes back as null. id supplies
 * the repository id that both type and the remote type check in narrow rely on.
 */
package alma.ACS;

final public class CBbooleanHelper
{
	public static void insert (org.omg.CORBA.Any a, alma.ACS.CBboolean that)
    {
        a.insert_Object(that);
    }
	
	public static alma.ACS.CBboolean extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
		// Builds a fresh interface TypeCode on each call from the singleton ORB that ORB.init()
		// returns.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CBboolean");
    }

	public static String id()
    {
        return "IDL:alma/ACS/CBboolean:1.0";
    }

    public static alma.ACS.CBboolean read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.CBboolean that)
    {
        _out.write_Object(that);
    }

    /**
     * Takes a plain Java object: a null argument, or anything that is not a CORBA object, ends in
     * BAD_PARAM here rather than returning null.
     */
    public static alma.ACS.CBboolean narrow(java.lang.Object obj)
    {
        if (obj instanceof alma.ACS.CBboolean)
			return (alma.ACS.CBboolean)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		else
			return narrow((org.omg.CORBA.Object)obj);
    }

    public static alma.ACS.CBboolean narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try 
        {
            return (alma.ACS.CBboolean)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			// The direct cast failed, so the reference is asked whether it supports this
			// repository id, which can involve a call to the remote object. If it does, a new
			// _CBbooleanStub shares its delegate.
			if (obj._is_a(id())) 
            {
				_CBbooleanStub stub = new _CBbooleanStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

	/**
	 * Skips the _is_a check, so every failed cast yields a stub. An argument that is not an
	 * ObjectImpl makes the cast below throw ClassCastException.
	 */
	public static alma.ACS.CBboolean unchecked_narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null)
            return null;
		try 
        {
			return (alma.ACS.CBboolean)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			_CBbooleanStub stub = new _CBbooleanStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
        }
    }

}
