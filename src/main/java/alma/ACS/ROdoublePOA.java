/*
 * Serves remote requests for a read-only double property by turning an operation name into a call
 * on the abstract ROdoubleOperations methods, which a subclass such as ROdoublePOATie supplies.
 * _invoke looks the name up in a static table, reads the arguments from the request stream in
 * declaration order, calls the method, and writes the return value followed by any out parameters
 * into the reply. The two declared user exceptions are caught and sent back as exception replies
 * instead of normal replies. _this and _all_interfaces give clients a typed reference and the list
 * of repository ids the servant supports.
 */
package alma.ACS;

/**
* provides the functionality of read-only bacidouble BACI Property
* 
*/
public abstract class ROdoublePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ROdoubleOperations
{
	/**
	 * Shared by all instances and filled once by the static block below; afterwards it is only
	 * read. Each operation name maps to the case number used in _invoke's switch.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();

	static
	{
		// Names starting with "_get_" are the wire names of attribute reads; the index values must
		// match the case labels in _invoke exactly, or a request would run the wrong method.
		m_opsHash.put ( "_get_alarm_low_off", new java.lang.Integer(0));
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(1));
		m_opsHash.put ( "get_sync", new java.lang.Integer(2));
		m_opsHash.put ( "_get_alarm_high_on", new java.lang.Integer(3));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(4));
		m_opsHash.put ( "_get_name", new java.lang.Integer(5));
		m_opsHash.put ( "publish_now", new java.lang.Integer(6));
		m_opsHash.put ( "_get_graph_max", new java.lang.Integer(7));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(8));
		m_opsHash.put ( "_get_alarm_low_on", new java.lang.Integer(9));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(10));
		m_opsHash.put ( "_get_units", new java.lang.Integer(11));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(12));
		m_opsHash.put ( "get_async", new java.lang.Integer(13));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(14));
		m_opsHash.put ( "alarm_system_enabled", new java.lang.Integer(15));
		m_opsHash.put ( "_get_alarm_high_off", new java.lang.Integer(16));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(17));
		m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(18));
		m_opsHash.put ( "enable_alarm_system", new java.lang.Integer(19));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(20));
		m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(21));
		m_opsHash.put ( "_get_description", new java.lang.Integer(22));
		m_opsHash.put ( "get_history", new java.lang.Integer(23));
		m_opsHash.put ( "_get_min_step", new java.lang.Integer(24));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(25));
		m_opsHash.put ( "_get_format", new java.lang.Integer(26));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(27));
		m_opsHash.put ( "_get_graph_min", new java.lang.Integer(28));
		m_opsHash.put ( "disable_alarm_system", new java.lang.Integer(29));
	}



	/**
	 * The first id is the most derived interface; the rest are the interfaces it inherits, all
	 * reported by _all_interfaces.
	 */
	private String[] ids = {
		"IDL:alma/ACS/ROdouble:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/Pdouble:1.0",
		"IDL:alma/ACS/OffShoot:1.0",
		};

	/**
	 * Gets an object reference for this servant from the POA returned by _default_POA and narrows
	 * it to ROdouble.
	 */
	public ROdouble _this()

	{
		return ROdoubleHelper.narrow(_this_object());
	}

	/**
	 * Same as _this() but ties the servant to the given ORB when getting the reference.
	 */
	public ROdouble _this(org.omg.CORBA.ORB orb)

	{
		return ROdoubleHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		// Any name not in the table, such as a misspelled or unsupported operation, ends here with
		// BAD_OPERATION.
		java.lang.Integer opsIndex = (java.lang.Integer)this.m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Every index stored in the table, 0 through 29, has a case, so no default branch is
		// reached for a name that was found.
		switch ( opsIndex.intValue() )
		{
			case 0:
			{
				_out = handler.createReply();
				_out.write_double ( alarm_low_off() );
				break;
			}


			case 1:
			{
				_out = handler.createReply();
				_out.write_double ( default_value() );
				break;
			}


			case 2:
			{
				// An out parameter: the holder starts empty and get_sync fills it; the return
				// value is written before the completion, matching the reply layout.
				alma.ACSErr.CompletionHolder _arg0= new alma.ACSErr.CompletionHolder();
				_out = handler.createReply();
				_out.write_double ( get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
				break;
			}


			case 3:
			{
				_out = handler.createReply();
				_out.write_double ( alarm_high_on() );
				break;
			}


			case 4:
			{
				// Arguments are read in the same order as the IDL parameters; start_time travels
				// as an unsigned 64-bit value but is held in a Java long.
				long _arg0=_input.read_ulonglong();
				alma.ACS.CBdouble _arg1=alma.ACS.CBdoubleHelper.read(_input);
				alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitordoubleHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}


			case 5:
			{
				_out = handler.createReply();
				_out.write_string ( name() );
				break;
			}


			case 6:
			{
				// Void operations still need a reply stream, even though nothing is written into
				// it.
				_out = handler.createReply();
				publish_now();
				break;
			}


			case 7:
			{
				_out = handler.createReply();
				_out.write_double ( graph_max() );
				break;
			}


			case 8:
			{
				alma.ACS.CBdouble _arg0=alma.ACS.CBdoubleHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitordoubleHelper.write(_out,create_monitor(_arg0,_arg1));
				break;
			}


			case 9:
			{
				_out = handler.createReply();
				_out.write_double ( alarm_low_on() );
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
				_out.write_string ( units() );
				break;
			}


			case 12:
			{
				_out = handler.createReply();
				// The wire type must match the IDL: resolution is unsigned 64-bit while the timer
				// triggers below are signed 64-bit.
				_out.write_ulonglong ( resolution() );
				break;
			}


			case 13:
			{
				alma.ACS.CBdouble _arg0=alma.ACS.CBdoubleHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(_arg0,_arg1);
				break;
			}


			case 14:
			{
				_out = handler.createReply();
				_out.write_longlong ( min_timer_trigger() );
				break;
			}


			case 15:
			{
				_out = handler.createReply();
				_out.write_boolean ( alarm_system_enabled() );
				break;
			}


			case 16:
			{
				_out = handler.createReply();
				_out.write_double ( alarm_high_off() );
				break;
			}


			case 17:
			{
				_out = handler.createReply();
				_out.write_string ( characteristic_component_name() );
				break;
			}


			case 18:
			{
				alma.ACS.Alarmdouble _arg0=alma.ACS.AlarmdoubleHelper.read(_input);
				alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write(_out,new_subscription_Alarm(_arg0,_arg1));
				break;
			}


			case 19:
			{
				_out = handler.createReply();
				enable_alarm_system();
				break;
			}


			case 20:
			{
				_out = handler.createReply();
				_out.write_longlong ( default_timer_trigger() );
				break;
			}


			case 21:
			{
				_out = handler.createReply();
				_out.write_double ( min_delta_trigger() );
				break;
			}


			case 22:
			{
				_out = handler.createReply();
				_out.write_string ( description() );
				break;
			}


			case 23:
			{
				int _arg0=_input.read_long();
				// Both holders are filled by get_history; the reply carries the returned count
				// first, then the values, then their timestamps, in that order.
				alma.ACS.doubleSeqHolder _arg1=new alma.ACS.doubleSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long ( get_history(_arg0,_arg1,_arg2));
				alma.ACS.doubleSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
				break;
			}


			case 24:
			{
				_out = handler.createReply();
				_out.write_double ( min_step() );
				break;
			}


			case 25:
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}


			case 26:
			{
				_out = handler.createReply();
				_out.write_string ( format() );
				break;
			}


			case 27:
			{
				try
				{
					String _arg0=_input.read_string();
					_out = handler.createReply();
					// If the name is unknown, get_characteristic_by_name throws before anything is
					// written, and the catch below sends an exception reply instead.
					_out.write_any ( get_characteristic_by_name(_arg0));
					break;
				}
				catch(alma.ACS.NoSuchCharacteristic _ex0)
				{
					// An exception reply replaces the normal reply stream, so the client receives
					// NoSuchCharacteristic rather than a result.
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
					break;
				}
			}


			case 28:
			{
				_out = handler.createReply();
				_out.write_double ( graph_min() );
				break;
			}


			case 29:
			{
				try
				{
					// The normal reply is created before the call; if disable_alarm_system throws,
					// _out is replaced by the exception reply below, so only the exception reaches
					// the client.
					_out = handler.createReply();
					disable_alarm_system();
					break;
				}
				catch(alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0)
				{
					_out = handler.createExceptionReply();
					alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out, _ex0);
					break;
				}
			}


		} // switch ()

		return _out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// The same id list is returned whatever the POA or object id; the array is the instance
		// field itself, not a copy.
		return ids;
	}
}
