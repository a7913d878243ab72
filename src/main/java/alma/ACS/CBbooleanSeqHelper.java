/*
 * Converts CBbooleanSeq object references to and from Any values and marshalled streams, and
 * narrows generic references to CBbooleanSeq. The insert and write calls only pass the reference
 * on. extract and read go through the org.omg.CORBA.Object overload of narrow, so they share its
 * stub and null rules. id is the repository id used by type and by the _is_a check.
 */
package alma.ACS;

final public class CBbooleanSeqHelper
{
	public static void insert (org.omg.CORBA.Any a, alma.ACS.CBbooleanSeq that)
    {
        a.insert_Object(that);
    }
	
	public static alma.ACS.CBbooleanSeq extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
		// A new interface TypeCode is built on each call.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CBbooleanSeq");
    }

	public static String id()
    {
        return "IDL:alma/ACS/CBbooleanSeq:1.0";
    }

    public static alma.ACS.CBbooleanSeq read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.CBbooleanSeq that)
    {
        _out.write_Object(that);
    }

    /**
     * Given null or a non-CORBA object, this overload throws BAD_PARAM, whereas the
     * org.omg.CORBA.Object overload returns null for null.
     */
    public static alma.ACS.CBbooleanSeq narrow(java.lang.Object obj)
    {
        if (obj instanceof alma.ACS.CBbooleanSeq)
			return (alma.ACS.CBbooleanSeq)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		else
			return narrow((org.omg.CORBA.Object)obj);
    }

    public static alma.ACS.CBbooleanSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try 
        {
            return (alma.ACS.CBbooleanSeq)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			// Reached only when the cast fails. _is_a may query the remote object, and on success
			// a new _CBbooleanSeqStub reuses the reference's delegate.
			if (obj._is_a(id())) 
            {
				_CBbooleanSeqStub stub = new _CBbooleanSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

	/**
	 * No _is_a check: any failed cast produces a stub. A reference that is not an ObjectImpl
	 * throws ClassCastException on the cast below.
	 */
	public static alma.ACS.CBbooleanSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null)
            return null;
		try 
        {
			return (alma.ACS.CBbooleanSeq)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			_CBbooleanSeqStub stub = new _CBbooleanSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
        }
    }

}
