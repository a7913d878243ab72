/*
 * Server-side base for Monitorboolean. _invoke turns the operation name into an index through
 * m_opsHash, reads any in-arguments, creates the reply, and calls the abstract operation. For
 * getters it then copies the holder values into the reply in parameter order. The attribute read
 * _get_start_time is routed to start_time(). _all_interfaces lists the repository ids this servant
 * answers to.
 */
package alma.ACS;

public abstract class MonitorbooleanPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.MonitorbooleanOperations
{
    public Monitorboolean _this() { return alma.ACS.MonitorbooleanHelper.narrow(_this_object()); }
    public Monitorboolean _this(org.omg.CORBA.ORB orb) { return alma.ACS.MonitorbooleanHelper.narrow(_this_object(orb)); }
	/**
	 * Maps each operation name, including the attribute accessor _get_start_time, to its case
	 * label. It is filled once in the static block, so the numbers must stay in step with the
	 * switch.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put( "suspend", new java.lang.Integer(0));
		m_opsHash.put( "resume", new java.lang.Integer(1));
		m_opsHash.put( "set_timer_trigger", new java.lang.Integer(2));
		m_opsHash.put( "get_timer_trigger", new java.lang.Integer(3));
		m_opsHash.put( "get_value_percent_trigger", new java.lang.Integer(4));
		m_opsHash.put( "set_value_trigger", new java.lang.Integer(5));
		m_opsHash.put( "destroy", new java.lang.Integer(6));
		m_opsHash.put( "_get_start_time", new java.lang.Integer(7));
		m_opsHash.put( "set_value_percent_trigger", new java.lang.Integer(8));
		m_opsHash.put( "get_value_trigger", new java.lang.Integer(9));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
		// A name missing from the table, for example a setter for the read-only start_time, is
		// rejected with BAD_OPERATION.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // suspend
			{
				// suspend, resume and destroy read nothing from the request and write nothing to
				// the reply.
				_out = handler.createReply();
				suspend();
				break;
			}

			case 1: // resume
			{
				_out = handler.createReply();
				resume();
				break;
			}

			case 2: // set_timer_trigger
			{
	long _arg0 = _input.read_longlong();
				_out = handler.createReply();
				set_timer_trigger(_arg0);
				break;
			}

			case 3: // get_timer_trigger
			{
	// Out parameters start as empty holders. The implementation sets their value fields, and
	// whatever they hold afterwards is written to the reply; a LongHolder left untouched sends 0.
	org.omg.CORBA.LongHolder _arg0 = new org.omg.CORBA.LongHolder();
				_out = handler.createReply();
				get_timer_trigger(_arg0);
				_out.write_longlong(_arg0.value);
				break;
			}

			case 4: // get_value_percent_trigger
			{
	org.omg.CORBA.DoubleHolder _arg0 = new org.omg.CORBA.DoubleHolder();
	org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				get_value_percent_trigger(_arg0,_arg1);
				// The double must go first and the boolean second, matching the parameter order
				// the caller reads back.
				_out.write_double(_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}

			case 5: // set_value_trigger
			{
	boolean _arg0 = _input.read_boolean();
	boolean _arg1 = _input.read_boolean();
				_out = handler.createReply();
				set_value_trigger(_arg0,_arg1);
				break;
			}

			case 6: // destroy
			{
				_out = handler.createReply();
				destroy();
				break;
			}

			case 7: // _get_start_time
			{
				_out = handler.createReply();
				// The unsigned 64-bit start time travels in a Java long, so values above
				// Long.MAX_VALUE appear negative. write_ulonglong sends the same bits, so 2^64-1
				// is held as -1 and arrives intact.
				long _result = this.start_time();
				_out.write_ulonglong(_result);
				break;
			}

			case 8: // set_value_percent_trigger
			{
	// Read in declared order: the double delta, then the enable flag.
	double _arg0 = _input.read_double();
	boolean _arg1 = _input.read_boolean();
				_out = handler.createReply();
				set_value_percent_trigger(_arg0,_arg1);
				break;
			}

			case 9: // get_value_trigger
			{
	org.omg.CORBA.BooleanHolder _arg0 = new org.omg.CORBA.BooleanHolder();
	org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				get_value_trigger(_arg0,_arg1);
				// Both booleans are written in parameter order, delta then enable.
				_out.write_boolean(_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}

		} // switch(opsIndex.intvalue() )
		return _out;
	}

    private String[] ids = { "IDL:alma/ACS/Monitorboolean:1.0","IDL:alma/ACS/Monitor:1.0","IDL:alma/ACS/Subscription:1.0","IDL:alma/ACS/OffShoot:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] obj_id)
	{
		return ids;
	}

}
