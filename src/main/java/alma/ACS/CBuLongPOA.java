/*
 * Dispatches incoming CBuLong requests on the server side. _invoke maps the operation name to a
 * case through m_opsHash, reads the arguments, creates the reply stream and calls the abstract
 * operation that a subclass implements. done and working receive the unsigned long value as a Java
 * int. negotiate is the only one whose result goes into the reply.
 */
package alma.ACS;

public abstract class CBuLongPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBuLongOperations
{
	/**
	 * Every index here needs a case in _invoke, or the operation gets a null reply stream.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
    {
		m_opsHash.put ( "done", new java.lang.Integer(0));
		m_opsHash.put ( "negotiate", new java.lang.Integer(1));
		m_opsHash.put ( "working", new java.lang.Integer(2));
	}
	/**
	 * Same array for any POA and object id, with the most derived id first.
	 */
	private String[] ids = {"IDL:alma/ACS/CBuLong:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public alma.ACS.CBuLong _this() 
    {
		return alma.ACS.CBuLongHelper.narrow(_this_object());
	}
	public alma.ACS.CBuLong _this(org.omg.CORBA.ORB orb) 
    {
		return alma.ACS.CBuLongHelper.narrow(_this_object(orb));
	}
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
    {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// Unknown names throw BAD_OPERATION without reading input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) 
        {
			case 0: // done
			{
				// An unsigned 32-bit value arrives in a signed int, so anything above 2147483647
				// appears negative. For example, 4294967295 is read as -1.
				int _arg0=_input.read_ulong();
				alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				done ( _arg0, _arg1, _arg2 );
				break;
			}

			case 1: // negotiate
			{
				long _arg0=_input.read_longlong();
				alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				// negotiate's boolean is written as the only reply content.
				_out.write_boolean(negotiate ( _arg0, _arg1 ));
				break;
			}

			case 2: // working
			{
				int _arg0=_input.read_ulong();
				alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				working ( _arg0, _arg1, _arg2 );
				break;
			}

		}

		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
    {
		return ids;
	}

} // class CBuLongPOA
