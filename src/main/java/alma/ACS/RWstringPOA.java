/*
 * Server-side skeleton for the read-write string property. A request arrives by operation name,
 * and _invoke maps that name through a static table to a case number. The case reads the arguments
 * from the request stream in their declared order, calls the abstract operation a subclass
 * implements, and writes the result and any out parameters into the reply. Attribute reads arrive
 * as "_get_" names with no arguments. The table is filled once when the class loads, only read
 * afterwards, and shared by all instances.
 */
package alma.ACS;

public abstract class RWstringPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.RWstringOperations  
{
	/**
	 * Maps an operation name to its case number in _invoke. The numbers mean something only inside
	 * this class, so a new operation needs both a table entry and a case with the same number.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
	{
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(1));
		m_opsHash.put ( "get_sync", new java.lang.Integer(2));
		m_opsHash.put ( "set_sync", new java.lang.Integer(3));
		m_opsHash.put ( "get_history", new java.lang.Integer(4));
		m_opsHash.put ( "_get_name", new java.lang.Integer(5));
		m_opsHash.put ( "get_async", new java.lang.Integer(6));
		m_opsHash.put ( "publish_now", new java.lang.Integer(7));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(8));
		m_opsHash.put ( "_get_units", new java.lang.Integer(9));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(10));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(11));
		m_opsHash.put ( "set_nonblocking", new java.lang.Integer(12));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(13));
		m_opsHash.put ( "set_async", new java.lang.Integer(14));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(15));
		m_opsHash.put ( "_get_description", new java.lang.Integer(16));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(17));
		m_opsHash.put ( "_get_format", new java.lang.Integer(18));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(19));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(20));
	}
	/**
	 * Repository ids of this interface and the interfaces it inherits, most derived first.
	 */
	private String[] ids = {"IDL:alma/ACS/RWstring:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/Pstring:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	/**
	 * Gets a typed reference to this servant by narrowing the generic reference that _this_object
	 * obtains through the servant's POA.
	 */
	public RWstring _this() 
	{
		return RWstringHelper.narrow(_this_object());
	}
	public RWstring _this(org.omg.CORBA.ORB orb) 
	{
		return RWstringHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Look up the operation index; unknown operation names raise BAD_OPERATION
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0:
			{
				_out = handler.createReply();
				_out.write_string(default_value());
				break;
			}
			case 1:
			{
				alma.ACS.CBstring _arg0=alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}
			case 2:
			{
				// The out parameter starts as an empty holder that get_sync fills. The Completion
				// is written after the string result because out parameters follow the return
				// value in the reply.
				alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				_out.write_string(get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}
			case 3:
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACSErr.CompletionHelper.write(_out,set_sync(_arg0));
				break;
			}
			case 4:
			{
				// The requested count is an IDL long, read as a Java int. For a request of 5, the
				// returned count is written first, then the filled string sequence, then the time
				// sequence, in parameter order.
				int _arg0=_input.read_long();
				alma.ACS.stringSeqHolder _arg1=new alma.ACS.stringSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				alma.ACS.stringSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}
			case 5:
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}
			case 6:
			{
				alma.ACS.CBstring _arg0=alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				// The reply is created before the call and nothing is written to it, so the client
				// gets an empty reply once get_async returns.
				get_async(_arg0,_arg1);
				break;
			}
			case 7:
			{
				_out = handler.createReply();
				publish_now();
				break;
			}
			case 8:
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}
			case 9:
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}
			case 10:
			{
				_out = handler.createReply();
				// The unsigned 64-bit resolution is held in a signed Java long and its bits are
				// sent unchanged. A value above Long.MAX_VALUE therefore looks negative on the
				// Java side.
				_out.write_ulonglong(resolution());
				break;
			}
			case 11:
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}
			case 12:
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				set_nonblocking(_arg0);
				break;
			}
			case 13:
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}
			case 14:
			{
				String _arg0=_input.read_string();
				alma.ACS.CBvoid _arg1=alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				set_async(_arg0,_arg1,_arg2);
				break;
			}
			case 15:
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}
			case 16:
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}
			case 17:
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}
			case 18:
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}
			case 19:
			{
				// start_time is an unsigned 64-bit value held in a signed long. It is read before
				// the callback and descriptor to match the parameter order.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBstring _arg1=alma.ACS.CBstringHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}
			case 20:
			{
				// The normal reply is opened before the lookup. If NoSuchCharacteristic is thrown,
				// _out is replaced by an exception reply that carries the exception, so the client
				// sees the user exception instead of a result. Other exceptions propagate out of
				// _invoke.
				try{
					String _arg0=_input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
				}
				catch(alma.ACS.NoSuchCharacteristic _ex0)
				{
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
				}
				break;
			}
		}
		return _out;
	}
	/**
	 * Ignores both arguments and returns the same id array every time.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
