/*
 * Server-side skeleton for the read-write unsigned 64-bit integer property. _invoke looks up the
 * requested operation name in a static table and reads the arguments from the request stream in
 * declared order. It then calls the abstract operation a subclass supplies and writes the result
 * and out parameters into the reply. Beyond the common property operations, it handles range
 * attributes and increment and decrement requests. Unsigned 64-bit values travel as ulonglong but
 * are held in signed Java longs.
 */
package alma.ACS;

public abstract class RWuLongLongPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.RWuLongLongOperations  
{
	/**
	 * These case numbers differ from those of other property skeletons. Each table drives only the
	 * switch in its own class.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static 
	{
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(1));
		m_opsHash.put ( "get_sync", new java.lang.Integer(2));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(3));
		m_opsHash.put ( "decrement", new java.lang.Integer(4));
		m_opsHash.put ( "_get_max_value", new java.lang.Integer(5));
		m_opsHash.put ( "_get_min_value", new java.lang.Integer(6));
		m_opsHash.put ( "_get_name", new java.lang.Integer(7));
		m_opsHash.put ( "publish_now", new java.lang.Integer(8));
		m_opsHash.put ( "_get_graph_max", new java.lang.Integer(9));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(10));
		m_opsHash.put ( "_get_units", new java.lang.Integer(11));
		m_opsHash.put ( "set_nonblocking", new java.lang.Integer(12));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(13));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(14));
		m_opsHash.put ( "get_history", new java.lang.Integer(15));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(16));
		m_opsHash.put ( "get_async", new java.lang.Integer(17));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(18));
		m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(19));
		m_opsHash.put ( "_get_description", new java.lang.Integer(20));
		m_opsHash.put ( "_get_min_step", new java.lang.Integer(21));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(22));
		m_opsHash.put ( "_get_format", new java.lang.Integer(23));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(24));
		m_opsHash.put ( "increment", new java.lang.Integer(25));
		m_opsHash.put ( "_get_graph_min", new java.lang.Integer(26));
		m_opsHash.put ( "set_async", new java.lang.Integer(27));
		m_opsHash.put ( "set_sync", new java.lang.Integer(28));
	}
	/**
	 * Repository ids of this interface and its inherited ones, most derived first, returned
	 * unchanged by _all_interfaces.
	 */
	private String[] ids = {"IDL:alma/ACS/RWuLongLong:1.0", "IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public RWuLongLong _this() 
	{
		return RWuLongLongHelper.narrow(_this_object());
	}
	public RWuLongLong _this(org.omg.CORBA.ORB orb) 
	{
		return RWuLongLongHelper.narrow(_this_object(orb));
	}
	/**
	 * Runs once per request; the returned stream is the reply the ORB sends back.
	 */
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
				_out.write_ulonglong(default_value());
				break;
			}
			case 1:
			{
				alma.ACS.CBuLongLong _arg0=alma.ACS.CBuLongLongHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitoruLongLongHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}
			case 2:
			{
				// get_sync fills the empty holder. The Completion follows the value in the reply
				// because out parameters come after the return value.
				alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				_out.write_ulonglong(get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}
			case 3:
			{
				// Reads start_time first, then the callback and descriptor, matching the parameter
				// order. The returned monitor is written as the unsigned 64-bit monitor type.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBuLongLong _arg1=alma.ACS.CBuLongLongHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitoruLongLongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}
			case 4:
			{
				// decrement takes only a void callback and a descriptor and returns nothing, so
				// the reply stays empty. increment in case 25 works the same way.
				alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				decrement(_arg0,_arg1);
				break;
			}
			case 5:
			{
				_out = handler.createReply();
				// A limit above Long.MAX_VALUE appears in Java as a negative long, so comparisons
				// on these values need unsigned arithmetic such as Long.compareUnsigned.
				_out.write_ulonglong(max_value());
				break;
			}
			case 6:
			{
				_out = handler.createReply();
				_out.write_ulonglong(min_value());
				break;
			}
			case 7:
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}
			case 8:
			{
				_out = handler.createReply();
				publish_now();
				break;
			}
			case 9:
			{
				_out = handler.createReply();
				_out.write_ulonglong(graph_max());
				break;
			}
			case 10:
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
				break;
			}
			case 11:
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}
			case 12:
			{
				// set_nonblocking takes the new value as an unsigned 64-bit number and sends back
				// an empty reply, with no Completion.
				long _arg0=_input.read_ulonglong();
				_out = handler.createReply();
				set_nonblocking(_arg0);
				break;
			}
			case 13:
			{
				_out = handler.createReply();
				_out.write_ulonglong(resolution());
				break;
			}
			case 14:
			{
				_out = handler.createReply();
				// Timer triggers are signed 64-bit values, unlike the unsigned value attributes
				// around them.
				_out.write_longlong(min_timer_trigger());
				break;
			}
			case 15:
			{
				// The count of last values is read as a Java int. For a request of 10, the
				// returned int is written first, then the value sequence and the time sequence
				// from the filled holders.
				int _arg0=_input.read_long();
				alma.ACS.uLongLongSeqHolder _arg1=new alma.ACS.uLongLongSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				alma.ACS.uLongLongSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}
			case 16:
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}
			case 17:
			{
				alma.ACS.CBuLongLong _arg0=alma.ACS.CBuLongLongHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(_arg0,_arg1);
				break;
			}
			case 18:
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}
			case 19:
			{
				_out = handler.createReply();
				_out.write_ulonglong(min_delta_trigger());
				break;
			}
			case 20:
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}
			case 21:
			{
				_out = handler.createReply();
				_out.write_ulonglong(min_step());
				break;
			}
			case 22:
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}
			case 23:
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}
			case 24:
			{
				// The normal reply is opened first and replaced by an exception reply carrying
				// NoSuchCharacteristic if the lookup throws. Any other exception propagates out of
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
			case 25:
			{
				alma.ACS.CBvoid _arg0=alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				increment(_arg0,_arg1);
				break;
			}
			case 26:
			{
				_out = handler.createReply();
				_out.write_ulonglong(graph_min());
				break;
			}
			case 27:
			{
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBvoid _arg1=alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				set_async(_arg0,_arg1,_arg2);
				break;
			}
			case 28:
			{
				long _arg0=_input.read_ulonglong();
				_out = handler.createReply();
				// Unlike set_nonblocking, set_sync returns a Completion that becomes the reply
				// body.
				alma.ACSErr.CompletionHelper.write(_out,set_sync(_arg0));
				break;
			}
		}
		return _out;
	}
	/**
	 * Returns the same array whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
