/*
 * Converts CBuLongSeq object references to and from Any values and marshalled streams, and narrows
 * generic references to CBuLongSeq. insert and write hand the reference directly to the Any or
 * stream. extract and read pass what they receive to the org.omg.CORBA.Object overload of narrow,
 * so null yields null. id is the repository id that type and the _is_a check in narrow use.
 */
package alma.ACS;

final public class CBuLongSeqHelper
{
	public static void insert (org.omg.CORBA.Any a, alma.ACS.CBuLongSeq that)
    {
        a.insert_Object(that);
    }
	
	public static alma.ACS.CBuLongSeq extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
		// A fresh interface TypeCode is created on each call.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "CBuLongSeq");
    }

	public static String id()
    {
        return "IDL:alma/ACS/CBuLongSeq:1.0";
    }

    public static alma.ACS.CBuLongSeq read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.ACS.CBuLongSeq that)
    {
        _out.write_Object(that);
    }

    /**
     * This overload throws BAD_PARAM for null or non-CORBA objects instead of returning null.
     */
    public static alma.ACS.CBuLongSeq narrow(java.lang.Object obj)
    {
        if (obj instanceof alma.ACS.CBuLongSeq)
			return (alma.ACS.CBuLongSeq)obj;
        else if (!(obj instanceof org.omg.CORBA.Object))
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		else
			return narrow((org.omg.CORBA.Object)obj);
    }

    public static alma.ACS.CBuLongSeq narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try 
        {
            return (alma.ACS.CBuLongSeq)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			// Only on a failed cast: _is_a may consult the remote object, and a positive answer
			// yields a new _CBuLongSeqStub sharing the reference's delegate.
			if (obj._is_a(id())) 
            {
				_CBuLongSeqStub stub = new _CBuLongSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

	/**
	 * Without the _is_a check, every failed cast returns a stub. An argument that is not an
	 * ObjectImpl throws ClassCastException on the cast below.
	 */
	public static alma.ACS.CBuLongSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null)
            return null;
		try 
        {
			return (alma.ACS.CBuLongSeq)obj;
        } 
        catch (java.lang.ClassCastException c) 
        {
			_CBuLongSeqStub stub = new _CBuLongSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
        }
    }

}
