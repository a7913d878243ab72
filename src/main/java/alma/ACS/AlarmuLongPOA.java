/*
 * Server-side base for AlarmuLong. _invoke maps the requested operation name to an index through
 * m_opsHash, reads the arguments from the request stream in declared order, creates the reply, and
 * calls the abstract operation a subclass supplies. Only negotiate writes a result into the reply.
 * _this narrows the servant's reference through AlarmuLongHelper.
 */
package alma.ACS;

public abstract class AlarmuLongPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.AlarmuLongOperations
{
    public AlarmuLong _this() { return alma.ACS.AlarmuLongHelper.narrow(_this_object()); }
    public AlarmuLong _this(org.omg.CORBA.ORB orb) { return alma.ACS.AlarmuLongHelper.narrow(_this_object(orb)); }
	/**
	 * Name-to-index table, filled once in the static block; each number must equal a case label in
	 * _invoke.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put( "alarm_raised", new java.lang.Integer(0));
		m_opsHash.put( "negotiate", new java.lang.Integer(1));
		m_opsHash.put( "alarm_cleared", new java.lang.Integer(2));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
		// A name missing from the table is rejected with BAD_OPERATION.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // alarm_raised
			{
	// The CORBA unsigned long arrives in a Java int, so values above 2147483647 appear negative;
	// for example, 4294967295 reads as -1.
	int _arg0 = _input.read_ulong();
	alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
	alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				alarm_raised(_arg0,_arg1,_arg2);
				break;
			}

			case 1: // negotiate
			{
	long _arg0 = _input.read_longlong();
	alma.ACS.CBDescOut _arg1=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				// The boolean result goes into the reply after the call returns.
				boolean _result = this.negotiate(_arg0,_arg1);
				_out.write_boolean(_result);
				break;
			}

			case 2: // alarm_cleared
			{
	int _arg0 = _input.read_ulong();
	alma.ACSErr.Completion _arg1=alma.ACSErr.CompletionHelper.read(_input);
	alma.ACS.CBDescOut _arg2=alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				alarm_cleared(_arg0,_arg1,_arg2);
				break;
			}

		} // switch(opsIndex.intvalue() )
		return _out;
	}

    /**
     * Returned unchanged by _all_interfaces, with this interface's own id first.
     */
    private String[] ids = { "IDL:alma/ACS/AlarmuLong:1.0","IDL:alma/ACS/Callback:1.0","IDL:alma/ACS/OffShoot:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id)
	{
		return ids;
	}

}
