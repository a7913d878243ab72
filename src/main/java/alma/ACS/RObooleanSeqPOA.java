/*
 * Server-side skeleton for the read-only boolean-sequence property. It dispatches the same 22
 * operation names as RObooleanPOA, but with sequence-shaped values: get_sync returns a boolean
 * array, get_history returns one boolean array per sample, and monitors are Monitorboolean
 * references fed through CBbooleanSeq callbacks. _invoke maps the incoming name to a case through
 * m_opsHash, unmarshals the in-arguments, calls the abstract operation a subclass supplies, and
 * marshals the result into a reply from the ResponseHandler.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import org.omg.CosPropertyService.PropertySetHelper;

//
// IDL:alma/ACS/RObooleanSeq:1.0
//
abstract public class RObooleanSeqPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler,alma.ACS.RObooleanSeqOperations
{
    /**
     * Maps each operation name to a case index, built once for all instances. The numbering
     * differs from RObooleanPOA's (here create_monitor is 3 and get_history is 20), so indexes
     * must be checked against this file's switch, not copied across. A name with an index but no
     * case would return a null reply.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        // Keys with a _get_ prefix are attribute reads; the rest are ordinary operations.
        m_opsHash.put ( "_get_default_value", new Integer(0));
        m_opsHash.put ( "get_sync", new Integer(1));
        m_opsHash.put ( "_get_name", new Integer(2));
        m_opsHash.put ( "create_monitor", new Integer(3));
        m_opsHash.put ( "publish_now", new Integer(4));
        m_opsHash.put ( "get_all_characteristics", new Integer(5));
        m_opsHash.put ( "create_postponed_monitor", new Integer(6));
        m_opsHash.put ( "_get_units", new Integer(7));
        m_opsHash.put ( "_get_resolution", new Integer(8));
        m_opsHash.put ( "_get_min_timer_trigger", new Integer(9));
        m_opsHash.put ( "alarm_system_enabled", new Integer(10));
        m_opsHash.put ( "new_subscription_Alarm", new Integer(11));
        m_opsHash.put ( "_get_characteristic_component_name", new Integer(12));
        m_opsHash.put ( "enable_alarm_system", new Integer(13));
        m_opsHash.put ( "get_async", new Integer(14));
        m_opsHash.put ( "_get_default_timer_trigger", new Integer(15));
        m_opsHash.put ( "_get_description", new Integer(16));
        m_opsHash.put ( "find_characteristic", new Integer(17));
        m_opsHash.put ( "_get_format", new Integer(18));
        m_opsHash.put ( "get_characteristic_by_name", new Integer(19));
        m_opsHash.put ( "get_history", new Integer(20));
        m_opsHash.put ( "disable_alarm_system", new Integer(21));

    }
    /**
     * Repository ids reported by _all_interfaces: this interface first, then its bases, with
     * PbooleanSeq where the single-boolean servant lists Pboolean.
     */
    private String[] ids = {"IDL:alma/ACS/RObooleanSeq:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/PbooleanSeq:1.0","IDL:alma/ACS/OffShoot:1.0"};
    public alma.ACS.RObooleanSeq _this() 
    {
        // Narrowing goes through RObooleanSeqHelper, which either casts the reference or wraps its
        // delegate in a _RObooleanSeqStub.
        return alma.ACS.RObooleanSeqHelper.narrow(_this_object());
        }

    public alma.ACS.RObooleanSeq _this(org.omg.CORBA.ORB orb) 
    {
        return alma.ACS.RObooleanSeqHelper.narrow(_this_object(orb));
        }

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input,
                                                        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        // Names missing from the table, including attribute names sent without the _get_ prefix,
        // are rejected before any argument is read.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // In every case the in-arguments are read in IDL order before the reply is opened, and the
        // return value is written before the out-arguments. The client decodes in that order, so
        // the sequence of reads and writes must not change.
        switch ( opsIndex.intValue() ) 
        {            
             
            
            case 0: // default_value
            {
                
                
                
                _out = handler.createReply();

                                boolean default_valueResult = default_value();
                _out.write_boolean(default_valueResult);
            
            
            
            break;
            }
            
            
            case 1: // get_sync
            {
                // read/build input arguments and initialize
                
    
                CompletionHolder completion  = new CompletionHolder();
                
                
                _out = handler.createReply();

                                // The whole sequence is the return value here. It is written as a
                                // booleanSeq before the completion out-argument.
                                boolean[] get_syncResult = get_sync(completion);
                booleanSeqHelper.write(_out, get_syncResult);
                CompletionHelper.write(_out, completion.value);
            
            
            
            break;
            }
                
            
            case 2: // name
            {
                
                
                
                _out = handler.createReply();

                                String nameResult = name();
                _out.write_string(nameResult);
            
            
            
            break;
            }
                
            
            case 3: // create_monitor
            {
                // read/build input arguments and initialize
                
                alma.ACS.CBbooleanSeq cb = alma.ACS.CBbooleanSeqHelper.read(_input);
                
                
                // The callback, a CBbooleanSeq, was read just above, ahead of the descriptor, in
                // the order the client sends them.
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                _out = handler.createReply();

                                // The returned reference is typed Monitorboolean and is written
                                // with its own helper, not MonitorHelper.
                                alma.ACS.Monitorboolean create_monitorResult = create_monitor(cb, desc);
                alma.ACS.MonitorbooleanHelper.write(_out, create_monitorResult);
            
            
            
            break;
            }
                
            
            case 4: // publish_now
            {
                
                
                
                _out = handler.createReply();

                                // Void operation: the reply goes back with no body.
                                publish_now();
            
            
            
            break;
            }
                
            
            case 5: // get_all_characteristics
            {
                
                
                
                _out = handler.createReply();

                                org.omg.CosPropertyService.PropertySet get_all_characteristicsResult = get_all_characteristics();
                PropertySetHelper.write(_out, get_all_characteristicsResult);
            
            
            
            break;
            }
                
            
            case 6: // create_postponed_monitor
            {
                // read/build input arguments and initialize
                
                long start_time = _input.read_ulonglong();
                
                
                
                // start_time was read first, as an unsigned 64-bit value into a signed long. The
                // callback and descriptor follow in IDL order.
                alma.ACS.CBbooleanSeq cb = alma.ACS.CBbooleanSeqHelper.read(_input);
                
                
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                _out = handler.createReply();

                                alma.ACS.Monitorboolean create_postponed_monitorResult = create_postponed_monitor(start_time, cb, desc);
                alma.ACS.MonitorbooleanHelper.write(_out, create_postponed_monitorResult);
            
            
            
            break;
            }
                
            
            case 7: // units
            {
                
                
                
                _out = handler.createReply();

                                String unitsResult = units();
                _out.write_string(unitsResult);
            
            
            
            break;
            }
                
            
            case 8: // resolution
            {
                
                
                
                _out = handler.createReply();

                                long resolutionResult = resolution();
                // resolution travels as unsigned 64 bits in a signed Java long, so values above
                // Long.MAX_VALUE appear negative here.
                _out.write_ulonglong(resolutionResult);
            
            
            
            break;
            }
                
            
            case 9: // min_timer_trigger
            {
                
                
                
                _out = handler.createReply();

                                long min_timer_triggerResult = min_timer_trigger();
                // Written signed, unlike resolution.
                _out.write_longlong(min_timer_triggerResult);
            
            
            
            break;
            }
                
            
            case 10: // alarm_system_enabled
            {
                
                
                
                _out = handler.createReply();

                                boolean alarm_system_enabledResult = alarm_system_enabled();
                _out.write_boolean(alarm_system_enabledResult);
            
            
            
            break;
            }
                
            
            case 11: // new_subscription_Alarm
            {
                // read/build input arguments and initialize
                
                alma.ACS.Alarmboolean cb = alma.ACS.AlarmbooleanHelper.read(_input);
                
                
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                _out = handler.createReply();

                                // Alarm subscriptions use the same Alarmboolean callback type as
                                // the single-boolean property, and the reply carries a
                                // Subscription reference.
                                alma.ACS.Subscription new_subscription_AlarmResult = new_subscription_Alarm(cb, desc);
                alma.ACS.SubscriptionHelper.write(_out, new_subscription_AlarmResult);
            
            
            
            break;
            }
                
            
            case 12: // characteristic_component_name
            {
                
                
                
                _out = handler.createReply();

                                String characteristic_component_nameResult = characteristic_component_name();
                _out.write_string(characteristic_component_nameResult);
            
            
            
            break;
            }
                
            
            case 13: // enable_alarm_system
            {
                
                
                
                _out = handler.createReply();

                                enable_alarm_system();
            
            
            
            break;
            }
                
            
            case 14: // get_async
            {
                // read/build input arguments and initialize
                
                alma.ACS.CBbooleanSeq cb = alma.ACS.CBbooleanSeqHelper.read(_input);
                
                
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                // The reply has no body. Any value reaches the client only through cb.
                _out = handler.createReply();

                get_async(cb, desc);
            
            
            
            break;
            }
                
            
            case 15: // default_timer_trigger
            {
                
                
                
                _out = handler.createReply();

                                long default_timer_triggerResult = default_timer_trigger();
                _out.write_longlong(default_timer_triggerResult);
            
            
            
            break;
            }
                
            
            case 16: // description
            {
                
                
                
                _out = handler.createReply();

                                String descriptionResult = description();
                _out.write_string(descriptionResult);
            
            
            
            break;
            }
                
            
            case 17: // find_characteristic
            {
                // read/build input arguments and initialize
                
                String reg_exp = _input.read_string();
                
                
                
                _out = handler.createReply();

                                String find_characteristicResult[] = find_characteristic(reg_exp);
                // Matches go back as a string sequence; an empty array becomes a sequence of
                // length zero.
                stringSeqHelper.write(_out, find_characteristicResult);
            
            
            
            break;
            }
                
            
            case 18: // format
            {
                
                
                
                _out = handler.createReply();

                                String formatResult = format();
                _out.write_string(formatResult);
            
            
            
            break;
            }
                
            
            case 19: // get_characteristic_by_name
            {
                // The normal reply is opened before the lookup. If NoSuchCharacteristic is thrown,
                // _out is replaced by an exception reply carrying the marshalled exception.
                // Exceptions other than this declared one propagate to the ORB.
                try {
                    // read/build input arguments and initialize
                    
                    String name = _input.read_string();
                    
                    
                    
                    _out = handler.createReply();

                                		org.omg.CORBA.Any any = get_characteristic_by_name(name);
                    _out.write_any(any);
                    
                    
                    // Both this break and the one in the catch leave the switch, so this case
                    // never falls into get_history.
                    break;
                } catch ( NoSuchCharacteristic ex ) {
                	_out = handler.createExceptionReply();
                	NoSuchCharacteristicHelper.write(_out, ex);
                	break;
                }
            }       
            case 20: // get_history
            {
                // read/build input arguments and initialize
                
                int n_last_values = _input.read_long();
                
                
                
                // booleanSeqSeq holds one boolean array per historical sample. After the int
                // count, the reply carries these arrays and then the timestamps from ts.
                booleanSeqSeqHolder vs = new booleanSeqSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                _out = handler.createReply();

                                // n_last_values was read as a 32-bit IDL long, and the returned
                                // count is written back the same way.
                                int get_historyResult = get_history(n_last_values, vs, ts);
                _out.write_long(get_historyResult);
                booleanSeqSeqHelper.write(_out, vs.value);
                TimeSeqHelper.write(_out, ts.value);
            
            
            
            break;
            }
            
           
            case 21: // disable_alarm_system
            {
                // No arguments are read. Only DisableAlarmsErrorEx is turned into an exception
                // reply; other exceptions leave _invoke.
                try {
                    
                    
                    
                    _out = handler.createReply();

                                disable_alarm_system();
                    
                    
                    break;
                } catch ( DisableAlarmsErrorEx ex ) {
                	_out = handler.createExceptionReply();
                	DisableAlarmsErrorExHelper.write(_out, ex);
                	break;
                }
            }
            
            
            // Reached only if m_opsHash holds an index without a case. _out is then still null and
            // null is returned.
            default:
                break;
        }
        return _out;
    }
    /**
     * Both parameters are ignored. Every object this servant incarnates reports the same ids, and
     * the caller receives the ids field itself.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
