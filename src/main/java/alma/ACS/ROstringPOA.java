/*
 * Serves remote calls on a read-only property whose values are strings. _invoke looks the
 * operation name up in a static table and switches on the resulting number. Each case reads the
 * in-arguments in declared order, calls the abstract operation a subclass implements, and writes
 * the result and out-values into the reply. Property values travel with write_string, while the
 * timing and resolution attributes travel as 64-bit integers. _all_interfaces and _this report and
 * hand out the servant's identity.
 */
package alma.ACS;

/**
 * Interface definition: ROstring.
 */

public abstract class ROstringPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ROstringOperations
{
    /**
     * Maps each wire operation name to its case, numbered 0 to 21. These numbers are independent
     * of other property skeletons, so a name can have a different case here. The table and the
     * switch must stay in step, because a name with no case leaves _out null.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
		// Attribute reads use the "_get_" prefix, so "_get_default_value" selects case 0 and
		// returns default_value() as a string.
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(1));
		m_opsHash.put ( "get_sync", new java.lang.Integer(2));
		m_opsHash.put ( "get_history", new java.lang.Integer(3));
		m_opsHash.put ( "_get_name", new java.lang.Integer(4));
		m_opsHash.put ( "get_async", new java.lang.Integer(5));
		m_opsHash.put ( "publish_now", new java.lang.Integer(6));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(7));
		m_opsHash.put ( "_get_units", new java.lang.Integer(8));
		m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(9));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(10));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(11));
		m_opsHash.put ( "alarm_system_enabled", new java.lang.Integer(12));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(13));
		m_opsHash.put ( "enable_alarm_system", new java.lang.Integer(14));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(15));
		m_opsHash.put ( "_get_description", new java.lang.Integer(16));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(17));
		m_opsHash.put ( "_get_format", new java.lang.Integer(18));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(19));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(20));
		m_opsHash.put ( "disable_alarm_system", new java.lang.Integer(21));
	}
    /**
     * The first entry is ROstring's own id. In this list Pstring comes third, after
     * CharacteristicModel.
     */
    private String[] ids = {"IDL:alma/ACS/ROstring:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/Pstring:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    public ROstring _this()
    {
        // narrow verifies the generic reference from _this_object and casts it to ROstring; the
        // overload below works through the given ORB.
        return ROstringHelper.narrow(_this_object());
    }

    public ROstring _this(org.omg.CORBA.ORB orb)
    {
        return ROstringHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
        // An unknown name fails with BAD_OPERATION before any input is read or a reply is started.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // _get_default_value
            {
                _out = handler.createReply();
                _out.write_string (default_value ());
                break;
            }
            case 1: // create_monitor
            {
                alma.ACS.CBstring _arg0;
                // The callback is read before the descriptor, matching the declared parameter
                // order on the sequential stream. The result is marshalled as a plain Monitor.
                _arg0=alma.ACS.CBstringHelper.read (_input);
                alma.ACS.CBDescIn _arg1 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                alma.ACS.MonitorHelper.write (_out,create_monitor (_arg0, _arg1));
                break;
            }
            case 2: // get_sync
            {
                // get_sync fills the out-holder. Its completion is written after the returned
                // string.
                alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder ();
                _out = handler.createReply();
                _out.write_string (get_sync (_arg0));
                alma.ACSErr.CompletionHelper.write (_out, _arg0.value);
                break;
            }
            case 3: // get_history
            {
                // Reads the 32-bit requested count. The reply then carries the returned int, the
                // string sequence and the time sequence, in that order.
                int _arg0=_input.read_long();
                alma.ACS.stringSeqHolder _arg1 = new alma.ACS.stringSeqHolder ();
                alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder ();
                _out = handler.createReply();
                _out.write_long (get_history (_arg0, _arg1, _arg2));
                alma.ACS.stringSeqHelper.write (_out,_arg1.value);
                alma.ACS.TimeSeqHelper.write (_out,_arg2.value);
                break;
            }
            case 4: // _get_name
            {
                _out = handler.createReply();
                _out.write_string (name ());
                break;
            }
            case 5: // get_async
            {
                alma.ACS.CBstring _arg0;
                _arg0=alma.ACS.CBstringHelper.read (_input);
                alma.ACS.CBDescIn _arg1 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                // No body follows the call, so the reply is empty once get_async returns.
                get_async (_arg0, _arg1);
                break;
            }
            case 6: // publish_now
            {
                _out = handler.createReply();
                publish_now ();
                break;
            }
            case 7: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write (_out,get_all_characteristics ());
                break;
            }
            case 8: // _get_units
            {
                _out = handler.createReply();
                _out.write_string (units ());
                break;
            }
            case 9: // new_subscription_Alarm
            {
                alma.ACS.Alarmstring _arg0;
                _arg0=alma.ACS.AlarmstringHelper.read (_input);
                alma.ACS.CBDescIn _arg1 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                alma.ACS.SubscriptionHelper.write (_out,new_subscription_Alarm (_arg0, _arg1));
                break;
            }
            case 10: // _get_resolution
            {
                _out = handler.createReply();
                // resolution is unsigned 64-bit on the wire but a Java long here, so large values
                // appear negative.
                _out.write_ulonglong (resolution ());
                break;
            }
            case 11: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                // min_timer_trigger and default_timer_trigger are signed longlong, unlike
                // resolution.
                _out.write_longlong (min_timer_trigger ());
                break;
            }
            case 12: // alarm_system_enabled
            {
                _out = handler.createReply();
                _out.write_boolean (alarm_system_enabled ());
                break;
            }
            case 13: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                _out.write_string (characteristic_component_name ());
                break;
            }
            case 14: // enable_alarm_system
            {
                _out = handler.createReply();
                enable_alarm_system ();
                break;
            }
            case 15: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong (default_timer_trigger ());
                break;
            }
            case 16: // _get_description
            {
                _out = handler.createReply();
                _out.write_string (description ());
                break;
            }
            case 17: // find_characteristic
            {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write (_out,find_characteristic (_arg0));
                break;
            }
            case 18: // _get_format
            {
                _out = handler.createReply();
                _out.write_string (format ());
                break;
            }
            case 19: // create_postponed_monitor
            {
                // The start time is read first as an unsigned 64-bit value, then the callback and
                // descriptor.
                long _arg0=_input.read_ulonglong();
                alma.ACS.CBstring _arg1;
                _arg1=alma.ACS.CBstringHelper.read (_input);
                alma.ACS.CBDescIn _arg2 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                alma.ACS.MonitorHelper.write (_out,create_postponed_monitor (_arg0, _arg1, _arg2));
                break;
            }
            case 20: // get_characteristic_by_name
            {
                String _arg0=_input.read_string();
                // The normal reply is created before the call. A NoSuchCharacteristic replaces it
                // with an exception reply that holds the marshalled exception, and any other
                // exception propagates out of _invoke.
                try {
                    _out = handler.createReply();
                    _out.write_any (get_characteristic_by_name (_arg0));
                }
                catch (alma.ACS.NoSuchCharacteristic _exh) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write (_out,_exh);
                }
                break;
            }
            case 21: // disable_alarm_system
            {
                // Only DisableAlarmsErrorEx is caught and returned to the client as an exception
                // reply. On success the empty normal reply is sent.
                try {
                    _out = handler.createReply();
                    disable_alarm_system ();
                }
                catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx _exh) {
                    _out = handler.createExceptionReply();
                    alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write (_out,_exh);
                }
                break;
            }
        }
        return _out;
    } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // Returns the shared ids array, whatever POA or object id is passed.
        return ids;
    } // _all_interfaces

} // class ROstringPOA
