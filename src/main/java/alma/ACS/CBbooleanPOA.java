/*
 * Dispatches incoming CBboolean requests on the server side. _invoke maps the operation name
 * through m_opsHash to a switch case, reads the arguments in wire order, creates the reply stream
 * and then calls the abstract operation that a subclass implements. Of the three operations, only
 * negotiate writes a result into the reply. _this converts the servant into a CBboolean reference
 * through CBbooleanHelper.narrow.
 */
package alma.ACS;

public abstract class CBbooleanPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBbooleanOperations
{
	/**
	 * Static, so all servants share it. Each index stored here must have a matching case in
	 * _invoke, or that operation returns a null reply stream.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
    {
		m_opsHash.put ( "done", new java.lang.Integer(0));
		m_opsHash.put ( "negotiate", new java.lang.Integer(1));
		m_opsHash.put ( "working", new java.lang.Integer(2));
	}
	/**
	 * Returned as is for every POA and object id, with the most derived id first.
	 */
	private String[] ids = {"IDL:alma/ACS/CBboolean:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public alma.ACS.CBboolean _this() 
    {
		return alma.ACS.CBbooleanHelper.narrow(_this_object());
	}
	public alma.ACS.CBboolean _this(org.omg.CORBA.ORB orb) 
    {
		return alma.ACS.CBbooleanHelper.narrow(_this_object(orb));
	}
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
    {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown name fails with BAD_OPERATION before any input is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) 
        {
			case 0: // done
			{
				// Arguments must be read in the order the caller wrote them: the flag, then the
				// Completion, then the CBDescOut.
				boolean _arg0=_input.read_boolean();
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
				// The boolean that negotiate returns is the reply's only content.
				_out.write_boolean(negotiate ( _arg0, _arg1 ));
				break;
			}

			case 2: // working
			{
				boolean _arg0=_input.read_boolean();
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

} // class CBbooleanPOA
