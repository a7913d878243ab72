/*
 * Dispatches incoming CBbooleanSeq requests on the server side. _invoke looks up the operation
 * name in m_opsHash, reads the arguments for the matching case, creates the reply stream and calls
 * the abstract operation that a subclass supplies. done and working carry a boolean array read
 * through booleanSeqHelper. negotiate is the only one that writes a result into the reply.
 */
package alma.ACS;

public abstract class CBbooleanSeqPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.CBbooleanSeqOperations
{
	/**
	 * The indices here are numbered differently from CBbooleanPOA, with negotiate at 0, so the
	 * case labels in _invoke must follow this map rather than the other class.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
    {
		m_opsHash.put ( "negotiate", new java.lang.Integer(0));
		m_opsHash.put ( "done", new java.lang.Integer(1));
		m_opsHash.put ( "working", new java.lang.Integer(2));
	}
	/**
	 * Reported for any POA and object id. The field itself is returned, not a copy.
	 */
	private String[] ids = {"IDL:alma/ACS/CBbooleanSeq:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public alma.ACS.CBbooleanSeq _this() 
    {
		return alma.ACS.CBbooleanSeqHelper.narrow(_this_object());
	}
	public alma.ACS.CBbooleanSeq _this(org.omg.CORBA.ORB orb) 
    {
		return alma.ACS.CBbooleanSeqHelper.narrow(_this_object(orb));
	}
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
    {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name fails before the input stream is touched.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) 
        {
			case 0: // negotiate
			{
				long _arg0=_input.read_longlong();
				alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(negotiate ( _arg0, _arg1 ));
				break;
			}

			case 1: // done
			{
				// The sequence is read before the Completion and the CBDescOut, matching the
				// argument order on the wire.
				boolean[] _arg0=booleanSeqHelper.read(_input);
				alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				done ( _arg0, _arg1, _arg2 );
				break;
			}

			case 2: // working
			{
				boolean[] _arg0=booleanSeqHelper.read(_input);
				alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				working ( _arg0, _arg1, _arg2 );
				break;
			}

		}

		// Stays null only if the map holds an index that no case handles.
		return _out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) 
    {
		return ids;
	}

} // class CBbooleanSeqPOA
