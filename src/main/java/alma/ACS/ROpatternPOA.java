/*
 * Serves remote calls on a read-only property whose values are 64-bit bit patterns. A request
 * reaches _invoke by operation name, and a static table turns that name into a case number. Each
 * case reads the in-arguments from the request stream, calls the matching abstract operation that
 * a subclass implements, and writes the return value and any out-arguments into the reply.
 * Attribute reads arrive under "_get_"-prefixed names and go to the no-argument accessor of the
 * same name. _all_interfaces lists the repository ids this servant answers to, and _this hands out
 * a typed reference to it.
 */
package alma.ACS;

/**
 * Interface definition: ROpattern.
 */

public abstract class ROpatternPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ROpatternOperations
{
    /**
     * Maps each wire operation name to its case in _invoke. The static block fills it once, and
     * afterwards it is only read. Every key here needs a matching switch case, numbered 0 to 26. A
     * name with no case would fall through the switch, and _invoke would return a null reply.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
		// Attribute getters are keyed by their prefixed wire name: a client reading default_value
		// sends "_get_default_value", which selects case 0.
		m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
		m_opsHash.put ( "get_sync", new java.lang.Integer(1));
		m_opsHash.put ( "_get_name", new java.lang.Integer(2));
		m_opsHash.put ( "publish_now", new java.lang.Integer(3));
		m_opsHash.put ( "create_monitor", new java.lang.Integer(4));
		m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(5));
		m_opsHash.put ( "_get_alarm_trigger", new java.lang.Integer(6));
		m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(7));
		m_opsHash.put ( "_get_units", new java.lang.Integer(8));
		m_opsHash.put ( "get_async", new java.lang.Integer(9));
		m_opsHash.put ( "_get_resolution", new java.lang.Integer(10));
		m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(11));
		m_opsHash.put ( "_get_alarm_mask", new java.lang.Integer(12));
		m_opsHash.put ( "alarm_system_enabled", new java.lang.Integer(13));
		m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(14));
		m_opsHash.put ( "get_history", new java.lang.Integer(15));
		m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(16));
		m_opsHash.put ( "enable_alarm_system", new java.lang.Integer(17));
		m_opsHash.put ( "_get_whenSet", new java.lang.Integer(18));
		m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(19));
		m_opsHash.put ( "_get_description", new java.lang.Integer(20));
		m_opsHash.put ( "find_characteristic", new java.lang.Integer(21));
		m_opsHash.put ( "_get_format", new java.lang.Integer(22));
		m_opsHash.put ( "_get_whenCleared", new java.lang.Integer(23));
		m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(24));
		m_opsHash.put ( "_get_bitDescription", new java.lang.Integer(25));
		m_opsHash.put ( "disable_alarm_system", new java.lang.Integer(26));
	}
    /**
     * The first entry is the id of ROpattern itself, followed by the other interfaces the servant
     * reports it supports. _all_interfaces hands this array out as it is.
     */
    private String[] ids = {"IDL:alma/ACS/ROpattern:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/Ppattern:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    public ROpattern _this()
    {
        // narrow checks that the generic reference from _this_object really is an ROpattern and
        // casts it; the overload below does the same through the ORB it is given.
        return ROpatternHelper.narrow(_this_object());
    }

    public ROpattern _this(org.omg.CORBA.ORB orb)
    {
        return ROpatternHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
        // An unknown name raises BAD_OPERATION before anything is read from the input or a reply
        // is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // _get_default_value
            {
                _out = handler.createReply();
                // IDL ulonglong is unsigned 64-bit but is carried in a Java long, so any value
                // above Long.MAX_VALUE shows up negative on the Java side. This holds for every
                // ulonglong read or written below.
                _out.write_ulonglong (default_value ());
                break;
            }
            case 1: // get_sync
            {
                // An out-parameter: the holder starts empty and get_sync fills its value. That
                // value is written after the returned long, which is the order in which the client
                // reads the reply.
                alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder ();
                _out = handler.createReply();
                _out.write_ulonglong (get_sync (_arg0));
                alma.ACSErr.CompletionHelper.write (_out, _arg0.value);
                break;
            }
            case 2: // _get_name
            {
                _out = handler.createReply();
                _out.write_string (name ());
                break;
            }
            case 3: // publish_now
            {
                _out = handler.createReply();
                publish_now ();
                break;
            }
            case 4: // create_monitor
            {
                alma.ACS.CBpattern _arg0;
                // The stream is sequential, so the arguments must be read in declared order,
                // callback first and then descriptor. Swapping the two reads would misparse the
                // request.
                _arg0=alma.ACS.CBpatternHelper.read (_input);
                alma.ACS.CBDescIn _arg1 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                alma.ACS.MonitorpatternHelper.write (_out,create_monitor (_arg0, _arg1));
                break;
            }
            case 5: // new_subscription_Alarm
            {
                alma.ACS.Alarmpattern _arg0;
                _arg0=alma.ACS.AlarmpatternHelper.read (_input);
                alma.ACS.CBDescIn _arg1 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                alma.ACS.SubscriptionHelper.write (_out,new_subscription_Alarm (_arg0, _arg1));
                break;
            }
            case 6: // _get_alarm_trigger
            {
                _out = handler.createReply();
                _out.write_ulonglong (alarm_trigger ());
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
            case 9: // get_async
            {
                alma.ACS.CBpattern _arg0;
                _arg0=alma.ACS.CBpatternHelper.read (_input);
                alma.ACS.CBDescIn _arg1 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                // Nothing is written after the call, so the client gets an empty reply as soon as
                // get_async returns.
                get_async (_arg0, _arg1);
                break;
            }
            case 10: // _get_resolution
            {
                _out = handler.createReply();
                _out.write_ulonglong (resolution ());
                break;
            }
            case 11: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                // min_timer_trigger goes out as a signed longlong, unlike the unsigned values
                // beside it, so the client must read it with the signed reader.
                _out.write_longlong (min_timer_trigger ());
                break;
            }
            case 12: // _get_alarm_mask
            {
                _out = handler.createReply();
                _out.write_ulonglong (alarm_mask ());
                break;
            }
            case 13: // alarm_system_enabled
            {
                _out = handler.createReply();
                _out.write_boolean (alarm_system_enabled ());
                break;
            }
            case 14: // create_postponed_monitor
            {
                // The unsigned 64-bit start time comes first on the wire, ahead of the callback
                // and descriptor.
                long _arg0=_input.read_ulonglong();
                alma.ACS.CBpattern _arg1;
                _arg1=alma.ACS.CBpatternHelper.read (_input);
                alma.ACS.CBDescIn _arg2 = (alma.ACS.CBDescIn)alma.ACS.CBDescInHelper.read (_input);
                _out = handler.createReply();
                alma.ACS.MonitorpatternHelper.write (_out,create_postponed_monitor (_arg0, _arg1, _arg2));
                break;
            }
            case 15: // get_history
            {
                // An IDL long is 32 bits, so the requested count arrives as a Java int.
                int _arg0=_input.read_long();
                alma.ACS.patternSeqHolder _arg1 = new alma.ACS.patternSeqHolder ();
                alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder ();
                _out = handler.createReply();
                // The reply holds the returned int, then the value sequence, then the time
                // sequence. Both sequences come from holders that get_history filled.
                _out.write_long (get_history (_arg0, _arg1, _arg2));
                alma.ACS.patternSeqHelper.write (_out,_arg1.value);
                alma.ACS.TimeSeqHelper.write (_out,_arg2.value);
                break;
            }
            case 16: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                _out.write_string (characteristic_component_name ());
                break;
            }
            case 17: // enable_alarm_system
            {
                _out = handler.createReply();
                enable_alarm_system ();
                break;
            }
            case 18: // _get_whenSet
            {
                _out = handler.createReply();
                alma.ACS.ConditionSeqHelper.write (_out,whenSet ());
                break;
            }
            case 19: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                _out.write_longlong (default_timer_trigger ());
                break;
            }
            case 20: // _get_description
            {
                _out = handler.createReply();
                _out.write_string (description ());
                break;
            }
            case 21: // find_characteristic
            {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write (_out,find_characteristic (_arg0));
                break;
            }
            case 22: // _get_format
            {
                _out = handler.createReply();
                _out.write_string (format ());
                break;
            }
            case 23: // _get_whenCleared
            {
                _out = handler.createReply();
                alma.ACS.ConditionSeqHelper.write (_out,whenCleared ());
                break;
            }
            case 24: // get_characteristic_by_name
            {
                String _arg0=_input.read_string();
                // createReply runs before the operation. If NoSuchCharacteristic is thrown, _out
                // is replaced with an exception reply that carries the marshalled exception, and
                // the normal reply is dropped. Any other exception escapes _invoke.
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
            case 25: // _get_bitDescription
            {
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write (_out,bitDescription ());
                break;
            }
            case 26: // disable_alarm_system
            {
                // The same pattern applies here: only DisableAlarmsErrorEx becomes an exception
                // reply, and a normal return leaves the empty reply from createReply.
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
        // This is null only when the switch matched no case, which cannot happen while the table
        // and the cases agree.
        return _out;
    } // _invoke

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // The poa and obj_id arguments are ignored. Every call returns the same ids array
        // instance.
        return ids;
    } // _all_interfaces

} // class ROpatternPOA
