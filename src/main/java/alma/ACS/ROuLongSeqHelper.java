/*
 * Converts between generic CORBA object references and the ROuLongSeq interface type, and moves
 * such references in and out of Any values and streams. Every read and extract goes through
 * narrow, so a caller gets null, the object itself, a new stub sharing the reference's delegate,
 * or BAD_PARAM.
 */
package alma.ACS;

/** 
* Helper class for : ROuLongSeq
*/ 
public final class ROuLongSeqHelper
{

	public static void insert(org.omg.CORBA.Any any, alma.ACS.ROuLongSeq s)
	{
		any.insert_Object(s);
	}

	public static alma.ACS.ROuLongSeq extract( org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() 
	{
		// ORB.init() with no arguments returns the singleton ORB, which is enough to build an
		// interface TypeCode.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc("IDL:alma/ACS/ROuLongSeq:1.0","ROuLongSeq");
	}

	public static String id() 
	{
		return _id;
	}

	private static final String _id = "IDL:alma/ACS/ROuLongSeq:1.0";
	public static alma.ACS.ROuLongSeq read( org.omg.CORBA.portable.InputStream _in )
	{
		return narrow(_in.read_Object());
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, 
							  alma.ACS.ROuLongSeq s)
	{
		_out.write_Object(s);
	}

	public static alma.ACS.ROuLongSeq narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		else if ( obj instanceof alma.ACS.ROuLongSeq ) 
		{
			return (alma.ACS.ROuLongSeq)obj;
		}
		else 
		{
			// _is_a may ask the remote object whether it supports the ROuLongSeq id; a stub around
			// the same delegate is built only if the answer is yes.
			if ( obj._is_a(id()) )
			{
				_ROuLongSeqStub stub = new _ROuLongSeqStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}
		}
	}

	public static alma.ACS.ROuLongSeq narrow( java.lang.Object obj)
	{
		if ( obj instanceof alma.ACS.ROuLongSeq )
		{
			return (alma.ACS.ROuLongSeq)obj;
		}
		else if ( obj instanceof org.omg.CORBA.Object )
		{
			return narrow( (org.omg.CORBA.Object)obj );
		}
		// A null argument matches neither instanceof test and so ends here with BAD_PARAM, unlike
		// the CORBA object overload, which returns null.
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static alma.ACS.ROuLongSeq unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
		{
			return null;
		}
		else if ( obj instanceof alma.ACS.ROuLongSeq )
		{
			return (alma.ACS.ROuLongSeq)obj;
		}
		else 
		{
			// Unlike narrow, no _is_a check is made before the stub is built, so no remote call
			// happens here.
			_ROuLongSeqStub stub = new _ROuLongSeqStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
