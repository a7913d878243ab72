/*
 * Static conversions for RWuLong object references: into and out of CORBA Any values and streams,
 * plus narrowing a generic reference to the typed interface.
 */
package alma.ACS;

public final class RWuLongHelper
{
	public static void insert(org.omg.CORBA.Any any, alma.ACS.RWuLong s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.RWuLong extract(org.omg.CORBA.Any any)
	{
		// extract_Object yields a CORBA Object, so this selects the narrow overload that maps null
		// to null.
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:alma/ACS/RWuLong:1.0", "RWuLong");
	}
	public static String id()
	{
		return "IDL:alma/ACS/RWuLong:1.0";
	}
	public static alma.ACS.RWuLong read(org.omg.CORBA.portable.InputStream in)
	{
		return (narrow(in.read_Object()));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.RWuLong s)
	{
		_out.write_Object((org.omg.CORBA.Object)s);
	}
	/**
	 * Null matches neither instanceof test and so throws BAD_PARAM here, unlike the CORBA Object
	 * overload, which returns null.
	 */
	public static alma.ACS.RWuLong narrow(java.lang.Object obj)
	{
		if (obj instanceof alma.ACS.RWuLong)
			return (alma.ACS.RWuLong)obj;
		else
		if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}
	public static alma.ACS.RWuLong narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (alma.ACS.RWuLong)obj;
		}
		catch (ClassCastException c)
		{
			// If the cast fails, _is_a checks the repository id, which may contact the remote
			// object. On success a new stub shares the reference's delegate; otherwise BAD_PARAM
			// is thrown.
			if (obj._is_a("IDL:alma/ACS/RWuLong:1.0"))
			{
				alma.ACS._RWuLongStub stub;
				stub = new alma.ACS._RWuLongStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static alma.ACS.RWuLong unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (alma.ACS.RWuLong)obj;
		}
		catch (ClassCastException c)
		{
			alma.ACS._RWuLongStub stub;
			stub = new alma.ACS._RWuLongStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
