/*
 * Dispatches incoming CORBA requests for the ROlongSeq interface to abstract operation methods
 * that a subclass provides. _invoke looks the operation name up in a static table built once at
 * class load and gets an index. A switch on that index reads the in arguments from the request
 * stream, gets a reply stream from the ResponseHandler, calls the operation, and writes the return
 * value followed by any out parameters. For two operations, the declared user exceptions are
 * caught and written to an exception reply instead. _all_interfaces reports the repository ids
 * this servant supports.
 */
package alma.ACS;

public abstract class ROlongSeqPOA 
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ROlongSeqOperations
{
    /**
     * Shared by all instances and only read after the static block fills it. Keys are wire
     * operation names, with attribute reads carrying the "_get_" prefix; values are the case
     * labels in _invoke's switch. A name mapped to an index with no matching case would fall
     * through the switch and return a null reply.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static 
    {
        m_opsHash.put ( "_get_alarm_low_off", new java.lang.Integer(0));
        m_opsHash.put ( "_get_default_value", new java.lang.Integer(1));
        m_opsHash.put ( "get_async", new java.lang.Integer(2));
        m_opsHash.put ( "get_sync", new java.lang.Integer(3));
        m_opsHash.put ( "_get_alarm_high_on", new java.lang.Integer(4));
        m_opsHash.put ( "_get_name", new java.lang.Integer(5));
        m_opsHash.put ( "publish_now", new java.lang.Integer(6));
        m_opsHash.put ( "_get_graph_max", new java.lang.Integer(7));
        m_opsHash.put ( "_get_alarm_low_on", new java.lang.Integer(8));
        m_opsHash.put ( "get_history", new java.lang.Integer(9));
        m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(10));
        m_opsHash.put ( "_get_units", new java.lang.Integer(11));
        m_opsHash.put ( "create_monitor", new java.lang.Integer(12));
        m_opsHash.put ( "_get_resolution", new java.lang.Integer(13));
        m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(14));
        m_opsHash.put ( "alarm_system_enabled", new java.lang.Integer(15));
        m_opsHash.put ( "_get_alarm_high_off", new java.lang.Integer(16));
        m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(17));
        m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(18));
        m_opsHash.put ( "enable_alarm_system", new java.lang.Integer(19));
        m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(20));
        m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(21));
        m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(22));
        m_opsHash.put ( "_get_description", new java.lang.Integer(23));
        m_opsHash.put ( "_get_min_step", new java.lang.Integer(24));
        m_opsHash.put ( "find_characteristic", new java.lang.Integer(25));
        m_opsHash.put ( "_get_format", new java.lang.Integer(26));
        m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(27));
        m_opsHash.put ( "_get_graph_min", new java.lang.Integer(28));
        m_opsHash.put ( "disable_alarm_system", new java.lang.Integer(29));
    }
    /**
     * Repository ids returned by _all_interfaces, starting with ROlongSeq itself and followed by
     * the other interface ids this servant reports.
     */
    private String[] ids = {"IDL:alma/ACS/ROlongSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/PlongSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * Narrows the object reference that _this_object yields for this servant to the ROlongSeq
     * type, so callers get a typed reference.
     */
    public alma.ACS.ROlongSeq _this() 
    {
        return ROlongSeqHelper.narrow(_this_object());
    }

    public alma.ACS.ROlongSeq _this(org.omg.CORBA.ORB orb) 
    {
        return ROlongSeqHelper.narrow(_this_object(orb));
    }

    /**
     * Example: method "_get_units" maps to 11, so the reply carries units() as one string. An
     * unknown name such as "_get_foo" gives null from the table, and the request fails with
     * BAD_OPERATION before anything is read from _input.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Every case assigns this, so it is null only if an index matches no case.
        org.omg.CORBA.portable.OutputStream _out = null;
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
            {
            case 0: // _get_alarm_low_off
                {
                    _out = handler.createReply();
                    _out.write_long(alarm_low_off());

                    break;
                }

            case 1: // _get_default_value
                {
                    _out = handler.createReply();
                    _out.write_long(default_value());

                    break;
                }

            case 2: // get_async
                {
                    // In arguments are read from _input in their declared order before the reply
                    // is created; reading them in any other order would misparse the stream.
                    alma.ACS.CBlongSeq _arg0=alma.ACS.CBlongSeqHelper.read(_input);
                    alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    get_async(_arg0, _arg1);

                    break;
                }

            case 3: // get_sync
                {
                    // get_sync has no in arguments; the holder starts empty and the operation
                    // fills it as an out parameter.
                    alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
                    _out = handler.createReply();
                    // The return value is written first and the out parameter after it, the order
                    // a GIOP reply body uses.
                    alma.ACS.longSeqHelper.write(_out,get_sync(_arg0));
                    alma.ACSErr.CompletionHelper.write(_out, _arg0.value);

                    break;
                }

            case 4: // _get_alarm_high_on
                {
                    _out = handler.createReply();
                    _out.write_long(alarm_high_on());

                    break;
                }

            case 5: // _get_name
                {
                    _out = handler.createReply();
                    _out.write_string(name());

                    break;
                }

            case 6: // publish_now
                {
                    // For void operations the normal reply carries no data and only confirms that
                    // the call completed.
                    _out = handler.createReply();
                    publish_now();

                    break;
                }

            case 7: // _get_graph_max
                {
                    _out = handler.createReply();
                    _out.write_long(graph_max());

                    break;
                }

            case 8: // _get_alarm_low_on
                {
                    _out = handler.createReply();
                    _out.write_long(alarm_low_on());

                    break;
                }

            case 9: // get_history
                {
                    // n_last_values arrives as a 32-bit IDL long.
                    int _arg0=_input.read_long();
                    alma.ACS.longSeqSeqHolder _arg1=new alma.ACS.longSeqSeqHolder();
                    alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
                    _out = handler.createReply();
                    // The int result goes first, followed by the two out sequences that the
                    // operation filled in its holders.
                    _out.write_long(get_history(_arg0, _arg1, _arg2));
                    alma.ACS.longSeqSeqHelper.write(_out,_arg1.value);
                    alma.ACS.TimeSeqHelper.write(_out,_arg2.value);

                    break;
                }

            case 10: // get_all_characteristics
                {
                    _out = handler.createReply();
                    org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());

                    break;
                }

            case 11: // _get_units
                {
                    _out = handler.createReply();
                    _out.write_string(units());

                    break;
                }

            case 12: // create_monitor
                {
                    alma.ACS.CBlongSeq _arg0=alma.ACS.CBlongSeqHelper.read(_input);
                    alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    alma.ACS.MonitorlongHelper.write(_out,create_monitor(_arg0, _arg1));

                    break;
                }

            case 13: // _get_resolution
                {
                    _out = handler.createReply();
                    // resolution is carried as an IDL unsigned long long in a Java long, so values
                    // at or above 2^63 look negative in Java but keep the same bits on the wire.
                    _out.write_ulonglong(resolution());

                    break;
                }

            case 14: // _get_min_timer_trigger
                {
                    _out = handler.createReply();
                    // Unlike resolution, this value is written as a signed 64-bit integer.
                    _out.write_longlong(min_timer_trigger());

                    break;
                }

            case 15: // alarm_system_enabled
                {
                    _out = handler.createReply();
                    _out.write_boolean(alarm_system_enabled());

                    break;
                }

            case 16: // _get_alarm_high_off
                {
                    _out = handler.createReply();
                    _out.write_long(alarm_high_off());

                    break;
                }

            case 17: // _get_characteristic_component_name
                {
                    _out = handler.createReply();
                    _out.write_string(characteristic_component_name());

                    break;
                }

            case 18: // new_subscription_Alarm
                {
                    alma.ACS.Alarmlong _arg0=alma.ACS.AlarmlongHelper.read(_input);
                    alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    alma.ACS.SubscriptionHelper.write(_out,new_subscription_Alarm(_arg0, _arg1));

                    break;
                }

            case 19: // enable_alarm_system
                {
                    _out = handler.createReply();
                    enable_alarm_system();

                    break;
                }

            case 20: // create_postponed_monitor
                {
                    // start_time is read as unsigned 64-bit into a signed Java long with the same
                    // bit pattern.
                    long _arg0=_input.read_ulonglong();
                    alma.ACS.CBlongSeq _arg1=alma.ACS.CBlongSeqHelper.read(_input);
                    alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
                    _out = handler.createReply();
                    alma.ACS.MonitorlongHelper.write(_out,create_postponed_monitor(_arg0, _arg1, _arg2));

                    break;
                }

            case 21: // _get_default_timer_trigger
                {
                    _out = handler.createReply();
                    _out.write_longlong(default_timer_trigger());

                    break;
                }

            case 22: // _get_min_delta_trigger
                {
                    _out = handler.createReply();
                    _out.write_long(min_delta_trigger());

                    break;
                }

            case 23: // _get_description
                {
                    _out = handler.createReply();
                    _out.write_string(description());

                    break;
                }

            case 24: // _get_min_step
                {
                    _out = handler.createReply();
                    _out.write_long(min_step());

                    break;
                }

            case 25: // find_characteristic
                {
                    String _arg0=_input.read_string();
                    _out = handler.createReply();
                    alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));

                    break;
                }

            case 26: // _get_format
                {
                    _out = handler.createReply();
                    _out.write_string(format());

                    break;
                }

            case 27: // get_characteristic_by_name
                {
                    // Only NoSuchCharacteristic is caught here; any other exception, including one
                    // from reading the name, leaves _invoke uncaught.
                    try {
                        String _arg0=_input.read_string();
                        _out = handler.createReply();
                        _out.write_any(get_characteristic_by_name(_arg0));
                    }
                    catch ( alma.ACS.NoSuchCharacteristic _ex0 )
                        {
                            // Any normal reply already created is abandoned; _out is reassigned to
                            // an exception reply that carries the caught exception.
                            _out = handler.createExceptionReply();
                            alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                        }

                    break;
                }

            case 28: // _get_graph_min
                {
                    _out = handler.createReply();
                    _out.write_long(graph_min());

                    break;
                }

            case 29: // disable_alarm_system
                {
                    try {
                        // The normal reply is created before the call. On DisableAlarmsErrorEx it
                        // is replaced by an exception reply; on success the empty normal reply is
                        // returned.
                        _out = handler.createReply();
                        disable_alarm_system();
                    }
                    catch ( alma.baciErrTypeProperty.DisableAlarmsErrorEx _ex0 )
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
     * Ignores poa and obj_id, so every object served by this servant reports the same ids; the
     * field's array itself is returned.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
