/*
 * Serves remote calls for a read-only 64-bit integer property object on the CORBA server side. The
 * ORB hands each request to _invoke, which maps the operation name to a case number through the
 * static table m_opsHash. The matching case reads the arguments from the input stream, calls the
 * abstract operation that a subclass implements, and writes the result into a reply made by the
 * handler. _this narrows the servant's object reference to the typed interface, and
 * _all_interfaces reports the repository IDs the object supports.
 */
package alma.ACS;

public abstract class ROlongLongPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ROlongLongOperations
{
	/**
	 * Narrows the reference that _this_object() obtains for this servant to the ROlongLong
	 * interface. This form depends on the servant already being tied to an ORB, while the overload
	 * below supplies the ORB itself.
	 */
	public ROlongLong _this() 
	{
		return ROlongLongHelper.narrow(_this_object());
	}

	public ROlongLong _this(org.omg.CORBA.ORB orb) 
	{
		return ROlongLongHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to a case number; the table is shared by every instance and filled
	 * once when the class loads. Each number must match the case label in _invoke that handles it,
	 * so a new operation needs both an entry here and a case there. Attribute reads arrive with a
	 * "_get_" prefix, e.g. "_get_units" maps to 10.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "_get_alarm_low_off", new Integer(0));
		m_opsHash.put ( "_get_default_value", new Integer(1));
		m_opsHash.put ( "get_sync", new Integer(2));
		m_opsHash.put ( "_get_alarm_high_on", new Integer(3));
		m_opsHash.put ( "_get_name", new Integer(4));
		m_opsHash.put ( "create_monitor", new Integer(5));
		m_opsHash.put ( "publish_now", new Integer(6));
		m_opsHash.put ( "_get_graph_max", new Integer(7));
		m_opsHash.put ( "_get_alarm_low_on", new Integer(8));
		m_opsHash.put ( "get_all_characteristics", new Integer(9));
		m_opsHash.put ( "_get_units", new Integer(10));
		m_opsHash.put ( "create_postponed_monitor", new Integer(11));
		m_opsHash.put ( "get_async", new Integer(12));
		m_opsHash.put ( "_get_resolution", new Integer(13));
		m_opsHash.put ( "_get_min_timer_trigger", new Integer(14));
		m_opsHash.put ( "alarm_system_enabled", new Integer(15));
		m_opsHash.put ( "_get_alarm_high_off", new Integer(16));
		m_opsHash.put ( "get_history", new Integer(17));
		m_opsHash.put ( "_get_characteristic_component_name", new Integer(18));
		m_opsHash.put ( "enable_alarm_system", new Integer(19));
		m_opsHash.put ( "_get_default_timer_trigger", new Integer(20));
		m_opsHash.put ( "_get_min_delta_trigger", new Integer(21));
		m_opsHash.put ( "_get_description", new Integer(22));
		m_opsHash.put ( "_get_min_step", new Integer(23));
		m_opsHash.put ( "find_characteristic", new Integer(24));
		m_opsHash.put ( "_get_format", new Integer(25));
		m_opsHash.put ( "new_subscription_Alarm", new Integer(26));
		m_opsHash.put ( "get_characteristic_by_name", new Integer(27));
		m_opsHash.put ( "_get_graph_min", new Integer(28));
		m_opsHash.put ( "disable_alarm_system", new Integer(29));
	}

	/**
	 * Returns the reply stream for the request. Arguments are read in the same order the caller
	 * wrote them, and results are written in signature order, so reordering either step corrupts
	 * the message.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// A name with no entry, e.g. "_get_foo", reaches no case, and the caller gets
		// BAD_OPERATION as a system exception.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
		case 0: // _get_alarm_low_off
		{
			_out = handler.createReply();
			_out.write_longlong ( alarm_low_off (  ) );
			break;
		}
		case 1: // _get_default_value
		{
			_out = handler.createReply();
			_out.write_longlong ( default_value (  ) );
			break;
		}
		case 2: // get_sync
		{
			// The out parameter starts as an empty holder that the implementation fills. Its value
			// is written after the return value, because a reply carries the return first and then
			// the out arguments.
			alma.ACSErr.CompletionHolder _arg0=new alma.ACSErr.CompletionHolder();
			_out = handler.createReply();
			_out.write_longlong ( get_sync (_arg0) );
			alma.ACSErr.CompletionHelper.write ( _out, _arg0.value );
			break;
		}
		case 3: // _get_alarm_high_on
		{
			_out = handler.createReply();
			_out.write_longlong ( alarm_high_on (  ) );
			break;
		}
		case 4: // _get_name
		{
			_out = handler.createReply();
			_out.write_string ( name (  ) );
			break;
		}
		case 5: // create_monitor
		{
			// The callback reference comes first and the descriptor second, the same order the
			// client marshalled them; the resulting monitor reference is the only reply content.
			alma.ACS.CBlongLong _arg0=alma.ACS.CBlongLongHelper.read (_input);
			alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read (_input);
			_out = handler.createReply();
			alma.ACS.MonitorlongLongHelper.write ( _out, create_monitor(_arg0,_arg1) );
			break;
		}
		case 6: // publish_now
		{
			_out = handler.createReply();
			publish_now (  );
			break;
		}
		case 7: // _get_graph_max
		{
			_out = handler.createReply();
			_out.write_longlong ( graph_max (  ) );
			break;
		}
		case 8: // _get_alarm_low_on
		{
			_out = handler.createReply();
			_out.write_longlong ( alarm_low_on (  ) );
			break;
		}
		case 9: // get_all_characteristics
		{
			_out = handler.createReply();
			org.omg.CosPropertyService.PropertySetHelper.write ( _out, get_all_characteristics (  ) );
			break;
		}
		case 10: // _get_units
		{
			_out = handler.createReply();
			_out.write_string ( units (  ) );
			break;
		}
		case 11: // create_postponed_monitor
		{
			// The start time is read as an unsigned 64-bit value into a signed Java long, so times
			// above Long.MAX_VALUE arrive as negative numbers, e.g. 2^64-1 becomes -1.
			long _arg0=_input.read_ulonglong();
			alma.ACS.CBlongLong _arg1=alma.ACS.CBlongLongHelper.read (_input);
			alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read (_input);
			_out = handler.createReply();
			alma.ACS.MonitorlongLongHelper.write ( _out, create_postponed_monitor(_arg0,_arg1,_arg2) );
			break;
		}
		case 12: // get_async
		{
			alma.ACS.CBlongLong _arg0=alma.ACS.CBlongLongHelper.read (_input);
			alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read (_input);
			_out = handler.createReply();
			// Nothing is written after the call, so the reply body is empty and this operation
			// returns no data through it.
			get_async ( _arg0, _arg1 );
			break;
		}
		case 13: // _get_resolution
		{
			_out = handler.createReply();
			// Resolution goes on the wire as unsigned, while the other values here are signed
			// 64-bit, so the bits of the Java long are sent as they are.
			_out.write_ulonglong ( resolution (  ) );
			break;
		}
		case 14: // _get_min_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong ( min_timer_trigger (  ) );
			break;
		}
		case 15: // alarm_system_enabled
		{
			_out = handler.createReply();
			_out.write_boolean ( alarm_system_enabled (  ) );
			break;
		}
		case 16: // _get_alarm_high_off
		{
			_out = handler.createReply();
			_out.write_longlong ( alarm_high_off (  ) );
			break;
		}
		case 17: // get_history
		{
			// The requested count is a 32-bit signed value. The returned count is written first,
			// then the value sequence, then the time sequence, each taken from its holder after
			// the call returns.
			int _arg0=_input.read_long();
			alma.ACS.longLongSeqHolder _arg1=new alma.ACS.longLongSeqHolder();
			alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
			_out = handler.createReply();
			_out.write_long ( get_history(_arg0,_arg1,_arg2) );
			alma.ACS.longLongSeqHelper.write ( _out, _arg1.value );
			alma.ACS.TimeSeqHelper.write ( _out, _arg2.value );
			break;
		}
		case 18: // _get_characteristic_component_name
		{
			_out = handler.createReply();
			_out.write_string ( characteristic_component_name (  ) );
			break;
		}
		case 19: // enable_alarm_system
		{
			_out = handler.createReply();
			enable_alarm_system (  );
			break;
		}
		case 20: // _get_default_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong ( default_timer_trigger (  ) );
			break;
		}
		case 21: // _get_min_delta_trigger
		{
			_out = handler.createReply();
			_out.write_longlong ( min_delta_trigger (  ) );
			break;
		}
		case 22: // _get_description
		{
			_out = handler.createReply();
			_out.write_string ( description (  ) );
			break;
		}
		case 23: // _get_min_step
		{
			_out = handler.createReply();
			_out.write_longlong ( min_step (  ) );
			break;
		}
		case 24: // find_characteristic
		{
			String _arg0=_input.read_string();
			_out = handler.createReply();
			alma.ACS.stringSeqHelper.write ( _out, find_characteristic(_arg0) );
			break;
		}
		case 25: // _get_format
		{
			_out = handler.createReply();
			_out.write_string ( format (  ) );
			break;
		}
		case 26: // new_subscription_Alarm
		{
			alma.ACS.AlarmlongLong _arg0=alma.ACS.AlarmlongLongHelper.read (_input);
			alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read (_input);
			_out = handler.createReply();
			alma.ACS.SubscriptionHelper.write ( _out, new_subscription_Alarm(_arg0,_arg1) );
			break;
		}
		case 27: // get_characteristic_by_name
		{
			// If the implementation throws NoSuchCharacteristic, the normal reply already created
			// is replaced by an exception reply holding the marshalled exception, so the caller
			// receives a user exception instead of a result.
			try {
			String _arg0=_input.read_string();
			_out = handler.createReply();
			_out.write_any ( get_characteristic_by_name(_arg0) );
			}
			catch(alma.ACS.NoSuchCharacteristic _ex0)
			{
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
			}
			break;
		}
		case 28: // _get_graph_min
		{
			_out = handler.createReply();
			_out.write_longlong ( graph_min (  ) );
			break;
		}
		case 29: // disable_alarm_system
		{
			try {
			// The reply is created before the call; if DisableAlarmsErrorEx is thrown, the catch
			// swaps in an exception reply.
			_out = handler.createReply();
			disable_alarm_system (  );
			}
			catch(alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0)
			{
				_out = handler.createExceptionReply();
				alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out,_ex0);
			}
			break;
		}

		}
		return _out;
	}
	/**
	 * Repository IDs, with this interface first and then the interfaces it inherits from.
	 * _all_interfaces returns this same array whatever POA and object ID it is given.
	 */
	private String[] ids = {
		"IDL:alma/ACS/ROlongLong:1.0", 
		"IDL:alma/ACS/PlongLong:1.0", 
		"IDL:alma/ACS/CharacteristicModel:1.0", 
		"IDL:alma/ACS/TypelessProperty:1.0", 
		"IDL:alma/ACS/Property:1.0", 
		"IDL:alma/ACS/OffShoot:1.0" 
	}
;

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
