/*
 * Converts Monitorboolean references to and from CORBA Any values and portable streams, and
 * narrows plain CORBA references to Monitorboolean. read and extract both go through the checked
 * narrow, which casts the reference or wraps its delegate in a new _MonitorbooleanStub.
 */
package alma.ACS;

public final class MonitorbooleanHelper
{
	public static void insert(org.omg.CORBA.Any any, alma.ACS.Monitorboolean s) {
		any.insert_Object(s);
	}

	public static alma.ACS.Monitorboolean extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Builds a new interface TypeCode on every call from the singleton ORB, pairing id() with
		// the simple name.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(),"Monitorboolean");
	}

	public static String id()
	{
		return "IDL:alma/ACS/Monitorboolean:1.0";
	}

	public static alma.ACS.Monitorboolean read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.Monitorboolean s) {
		_out.write_Object(s);
	}

	public static alma.ACS.Monitorboolean narrow(java.lang.Object obj) {
		// Null matches neither instanceof test and ends in BAD_PARAM, while the CORBA overload
		// returns null for it.
		if (obj instanceof alma.ACS.Monitorboolean)
			return (alma.ACS.Monitorboolean) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static alma.ACS.Monitorboolean narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (alma.ACS.Monitorboolean) obj ;
		} catch (ClassCastException c) {
			// Checked only for references that are not local implementations; _is_a may need a
			// call to the object's server.
			if (obj._is_a("IDL:alma/ACS/Monitorboolean:1.0")) {
				_MonitorbooleanStub stub;
				stub = new _MonitorbooleanStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Wraps any non-null reference without the _is_a check, so the result is not confirmed to
	 * support Monitorboolean.
	 */
	public static alma.ACS.Monitorboolean unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (alma.ACS.Monitorboolean) obj ;
		} catch (ClassCastException c) {
				_MonitorbooleanStub stub;
				stub = new _MonitorbooleanStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}

}
