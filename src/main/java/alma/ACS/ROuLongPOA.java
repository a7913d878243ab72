/*
 * Turns incoming CORBA requests for the ROuLong interface into calls on the abstract
 * ROuLongOperations methods that a subclass implements. A static table maps each operation name to
 * an index, including the _get_ names used for attribute reads. _invoke looks up the name, reads
 * the arguments from the request stream in IDL order, creates the reply, calls the method, and
 * writes the return value and out parameters into the reply. For the two operations with declared
 * exceptions, those exceptions become exception replies instead. _all_interfaces reports the
 * repository ids the servant supports, from ROuLong up through its base interfaces.
 */
package alma.ACS;

/**
 * Interface definition: ROuLong.
 */


public abstract class ROuLongPOA
		extends org.omg.PortableServer.Servant
		implements ROuLongOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * _this_object activates or finds this servant in its default POA, and narrowing through
	 * ROuLongHelper gives the typed reference.
	 */
	public ROuLong _this() 
	{
		return ROuLongHelper.narrow(_this_object());
	}

	/**
	 * Variant that supplies the ORB to use.
	 */
	public ROuLong _this(org.omg.CORBA.ORB orb) 
	{
		return ROuLongHelper.narrow(_this_object(orb));
	}


	// Hashtable for method handling
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Filled once at class load. Each index must equal the case label in _invoke that handles that
	 * name, so adding or renumbering an operation means changing both places; names match exactly
	 * and case-sensitively.
	 */
	static
	{
		_methods.put( "_get_alarm_low_off", new java.lang.Integer(0));
		_methods.put( "_get_default_value", new java.lang.Integer(1));
		_methods.put( "get_sync", new java.lang.Integer(2));
		_methods.put( "get_async", new java.lang.Integer(3));
		_methods.put( "_get_alarm_high_on", new java.lang.Integer(4));
		_methods.put( "_get_name", new java.lang.Integer(5));
		_methods.put( "publish_now", new java.lang.Integer(6));
		_methods.put( "_get_graph_max", new java.lang.Integer(7));
		_methods.put( "create_monitor", new java.lang.Integer(8));
		_methods.put( "_get_alarm_low_on", new java.lang.Integer(9));
		_methods.put( "get_all_characteristics", new java.lang.Integer(10));
		_methods.put( "_get_units", new java.lang.Integer(11));
		_methods.put( "get_history", new java.lang.Integer(12));
		_methods.put( "_get_resolution", new java.lang.Integer(13));
		_methods.put( "_get_min_timer_trigger", new java.lang.Integer(14));
		_methods.put( "new_subscription_Alarm", new java.lang.Integer(15));
		_methods.put( "alarm_system_enabled", new java.lang.Integer(16));
		_methods.put( "_get_alarm_high_off", new java.lang.Integer(17));
		_methods.put( "_get_characteristic_component_name", new java.lang.Integer(18));
		_methods.put( "enable_alarm_system", new java.lang.Integer(19));
		_methods.put( "_get_default_timer_trigger", new java.lang.Integer(20));
		_methods.put( "_get_min_delta_trigger", new java.lang.Integer(21));
		_methods.put( "_get_description", new java.lang.Integer(22));
		_methods.put( "create_postponed_monitor", new java.lang.Integer(23));
		_methods.put( "_get_min_step", new java.lang.Integer(24));
		_methods.put( "find_characteristic", new java.lang.Integer(25));
		_methods.put( "_get_format", new java.lang.Integer(26));
		_methods.put( "get_characteristic_by_name", new java.lang.Integer(27));
		_methods.put( "_get_graph_min", new java.lang.Integer(28));
		_methods.put( "disable_alarm_system", new java.lang.Integer(29));
	}


	public org.omg.CORBA.portable.OutputStream _invoke(	String method,
														org.omg.CORBA.portable.InputStream _input, 
														org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{ 
		// Every index from 0 to 29 in the table has a case that assigns _out, so a name that
		// passes the lookup always returns a non-null stream.
		org.omg.CORBA.portable.OutputStream _out = null;
		// Check which method is requested
		java.lang.Integer opsIndex = (java.lang.Integer)_methods.get( method);
		// An operation name absent from the table, such as a misspelt attribute read, is rejected
		// with BAD_OPERATION before any input is read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Example: a read of the units attribute arrives as "_get_units", maps to 11, and reaches
		// the case that writes units() as a string.
		switch ( opsIndex.intValue() )
		{
			case 0: // get attribute alarm_low_off
			{

				// Execute method
				_out = handler.createReply();
				// IDL unsigned long values travel in a Java int, so write_ulong sends the bits
				// unchanged; a negative int is read on the other side as a value of 2^31 or more.
				_out.write_ulong( alarm_low_off());

				break;
			}
			case 1: // get attribute default_value
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( default_value());

				break;
			}
			case 2: // get_sync
			{

				// Completion
				alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();

				// Execute method
				_out = handler.createReply();
				// get_sync takes no inputs. Its Completion out parameter starts empty, is filled
				// by the call, and is written after the return value to match the reply layout.
				_out.write_ulong( get_sync( c));

				// Write Completion
				alma.ACSErr.CompletionHelper.write( _out, c.value );

				break;
			}
			case 3: // get_async
			{

				// Inputs
				alma.ACS.CBuLong cb = alma.ACS.CBuLongHelper.read(_input);
				// Arguments are read in declaration order, callback first and descriptor second;
				// reading them in another order would misparse the stream.
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);

				// Execute method
				_out = handler.createReply();
				// get_async returns nothing, so the reply created above carries no body once the
				// call completes.
				get_async( cb, desc);

				break;
			}
			case 4: // get attribute alarm_high_on
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( alarm_high_on());

				break;
			}
			case 5: // get attribute name
			{

				// Execute method
				_out = handler.createReply();
				_out.write_string( name());

				break;
			}
			case 6: // publish_now
			{

				// Execute method
				_out = handler.createReply();
				publish_now();

				break;
			}
			case 7: // get attribute graph_max
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( graph_max());

				break;
			}
			case 8: // create_monitor
			{

				// Inputs
				alma.ACS.CBuLong cb = alma.ACS.CBuLongHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);

				// Execute method
				_out = handler.createReply();
				// The returned monitor is sent back as an object reference through its helper.
				alma.ACS.MonitoruLongHelper.write( _out, create_monitor( cb, desc) );

				break;
			}
			case 9: // get attribute alarm_low_on
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( alarm_low_on());

				break;
			}
			case 10: // get_all_characteristics
			{

				// Execute method
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write( _out, get_all_characteristics());

				break;
			}
			case 11: // get attribute units
			{

				// Execute method
				_out = handler.createReply();
				_out.write_string( units());

				break;
			}
			case 12: // get_history
			{

				// Inputs
				int n_last_values = _input.read_long( );

				// Outputs
				alma.ACS.uLongSeqHolder vs = new alma.ACS.uLongSeqHolder();
				// Both out holders start empty and are filled by get_history. They are then
				// written after the int result, the value sequence before the time sequence.
				alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();

				// Execute method
				_out = handler.createReply();
				_out.write_long( get_history( n_last_values, vs, ts));

				// Write outputs
				alma.ACS.uLongSeqHelper.write( _out, vs.value );
				alma.ACS.TimeSeqHelper.write( _out, ts.value );

				break;
			}
			case 13: // get attribute resolution
			{

				// Execute method
				_out = handler.createReply();
				// resolution travels as an unsigned 64-bit value held in a Java long, while the
				// two timer triggers use signed long long.
				_out.write_ulonglong( resolution());

				break;
			}
			case 14: // get attribute min_timer_trigger
			{

				// Execute method
				_out = handler.createReply();
				_out.write_longlong( min_timer_trigger());

				break;
			}
			case 15: // new_subscription_Alarm
			{

				// Inputs
				alma.ACS.AlarmuLong cb = alma.ACS.AlarmuLongHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);

				// Execute method
				_out = handler.createReply();
				alma.ACS.SubscriptionHelper.write( _out, new_subscription_Alarm( cb, desc) );

				break;
			}
			case 16: // alarm_system_enabled
			{

				// Execute method
				_out = handler.createReply();
				_out.write_boolean( alarm_system_enabled());

				break;
			}
			case 17: // get attribute alarm_high_off
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( alarm_high_off());

				break;
			}
			case 18: // get attribute characteristic_component_name
			{

				// Execute method
				_out = handler.createReply();
				_out.write_string( characteristic_component_name());

				break;
			}
			case 19: // enable_alarm_system
			{

				// Execute method
				_out = handler.createReply();
				enable_alarm_system();

				break;
			}
			case 20: // get attribute default_timer_trigger
			{

				// Execute method
				_out = handler.createReply();
				_out.write_longlong( default_timer_trigger());

				break;
			}
			case 21: // get attribute min_delta_trigger
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( min_delta_trigger());

				break;
			}
			case 22: // get attribute description
			{

				// Execute method
				_out = handler.createReply();
				_out.write_string( description());

				break;
			}
			case 23: // create_postponed_monitor
			{

				// Inputs
				long start_time = _input.read_ulonglong( );
				// start_time has already been read as an unsigned 64-bit value into a Java long,
				// ahead of the callback and descriptor, matching the argument order of
				// create_postponed_monitor.
				alma.ACS.CBuLong cb = alma.ACS.CBuLongHelper.read(_input);
				alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);

				// Execute method
				_out = handler.createReply();
				alma.ACS.MonitoruLongHelper.write( _out, create_postponed_monitor( start_time, cb, desc) );

				break;
			}
			case 24: // get attribute min_step
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( min_step());

				break;
			}
			case 25: // find_characteristic
			{

				// Inputs
				java.lang.String reg_exp = _input.read_string( );

				// Execute method
				_out = handler.createReply();
				// The characteristic names returned for reg_exp go back as an IDL string sequence.
				alma.ACS.stringSeqHelper.write( _out, find_characteristic( reg_exp));

				break;
			}
			case 26: // get attribute format
			{

				// Execute method
				_out = handler.createReply();
				_out.write_string( format());

				break;
			}
			case 27: // get_characteristic_by_name
			{

				// If get_characteristic_by_name throws NoSuchCharacteristic, the normal reply
				// created first is abandoned, and _out is replaced by an exception reply that
				// carries the marshalled exception; other exceptions are not caught here.
				try // get_characteristic_by_name
				{

					// Inputs
					java.lang.String name = _input.read_string( );

					// Execute method
					_out = handler.createReply();
					_out.write_any( get_characteristic_by_name( name));

				}
				catch ( alma.ACS.NoSuchCharacteristic ex )
				{

					// Return exception
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write( _out, ex );

				}

				break;
			}
			case 28: // get attribute graph_min
			{

				// Execute method
				_out = handler.createReply();
				_out.write_ulong( graph_min());

				break;
			}
			case 29: // disable_alarm_system
			{

				try // disable_alarm_system
				{

					// Execute method
					_out = handler.createReply();
					// Same pattern: DisableAlarmsErrorEx from disable_alarm_system becomes an
					// exception reply instead of propagating out of _invoke.
					disable_alarm_system();

				}
				catch ( alma.baciErrTypeProperty.DisableAlarmsErrorEx ex )
				{

					// Return exception
					_out = handler.createExceptionReply();
					alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write( _out, ex );

				}

				break;
			}
		} // switch
		
		return _out;
	} // _invoke

	// Type strings for this class and its superclases
	private static final String _type_ids[] = 
	{
		"IDL:alma/ACS/ROuLong:1.0",
		"IDL:alma/ACS/PuLong:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	/**
	 * Ignores poa and objectId and returns the same repository id list for every object, with the
	 * most derived interface first.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _type_ids;
	}


}
