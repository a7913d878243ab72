/*
 * Server-side skeleton for the read-only boolean property. The ORB hands _invoke an operation name
 * and an input stream. m_opsHash turns the name into a case index, and that case reads the
 * in-arguments, calls the abstract operation a subclass supplies, and writes the result and
 * out-arguments into a reply stream obtained from the ResponseHandler. Attribute reads arrive
 * under _get_ names. _all_interfaces reports the repository ids this servant answers to, and _this
 * turns its reference into a typed ROboolean through RObooleanHelper.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import org.omg.CosPropertyService.PropertySetHelper;

//
// IDL:alma/ACS/ROboolean:1.0
//
abstract public class RObooleanPOA extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler,alma.ACS.RObooleanOperations
{
    /**
     * Shared by every instance and filled once in the static block. The key is the operation name
     * as received, and the value is the case label in _invoke. An entry and its case must agree: a
     * name mapped to a number with no case falls to default and yields a null reply, and a name
     * left out is rejected with BAD_OPERATION.
     */
    static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        // Attribute reads come in with a _get_ prefix, so default_value, name, units, resolution,
        // min_timer_trigger, characteristic_component_name, default_timer_trigger, description and
        // format are keyed that way.
        m_opsHash.put ( "_get_default_value", new Integer(0));
        m_opsHash.put ( "get_sync", new Integer(1));
        m_opsHash.put ( "get_history", new Integer(2));
        m_opsHash.put ( "_get_name", new Integer(3));
        m_opsHash.put ( "publish_now", new Integer(4));
        m_opsHash.put ( "get_all_characteristics", new Integer(5));
        m_opsHash.put ( "_get_units", new Integer(6));
        m_opsHash.put ( "_get_resolution", new Integer(7));
        m_opsHash.put ( "_get_min_timer_trigger", new Integer(8));
        m_opsHash.put ( "alarm_system_enabled", new Integer(9));
        m_opsHash.put ( "create_monitor", new Integer(10));
        m_opsHash.put ( "new_subscription_Alarm", new Integer(11));
        m_opsHash.put ( "_get_characteristic_component_name", new Integer(12));
        m_opsHash.put ( "enable_alarm_system", new Integer(13));
        m_opsHash.put ( "_get_default_timer_trigger", new Integer(14));
        m_opsHash.put ( "get_async", new Integer(15));
        m_opsHash.put ( "_get_description", new Integer(16));
        m_opsHash.put ( "find_characteristic", new Integer(17));
        m_opsHash.put ( "_get_format", new Integer(18));
        m_opsHash.put ( "get_characteristic_by_name", new Integer(19));
        m_opsHash.put ( "disable_alarm_system", new Integer(20));
        m_opsHash.put ( "create_postponed_monitor", new Integer(21));
    }
    /**
     * Repository ids, with this interface first and then the interfaces it inherits.
     * _all_interfaces hands back this very array.
     */
    private String[] ids = {"IDL:alma/ACS/ROboolean:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Pboolean:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/OffShoot:1.0"};
    public alma.ACS.ROboolean _this() 
    {
        // _this_object gives an untyped reference to this servant. The helper's narrow either
        // casts it or wraps its delegate in a stub after an _is_a check.
        return alma.ACS.RObooleanHelper.narrow(_this_object());
        }

    public alma.ACS.ROboolean _this(org.omg.CORBA.ORB orb) 
    {
        return alma.ACS.RObooleanHelper.narrow(_this_object(orb));
        }

    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input,
                                                        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name, such as an attribute name sent without its _get_ prefix, yields null
        // here and is answered with BAD_OPERATION before anything is read from _input.
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Each case keeps one order. It reads the in-arguments from _input in IDL order, opens the
        // reply, calls the operation, then writes the return value followed by each out-argument
        // in IDL order. The client unmarshals in that same order, so reordering reads or writes
        // breaks the exchange.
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

                                // get_sync fills the completion holder it was given. Its value is
                                // written after the boolean, so the client reads the value first
                                // and the completion second.
                                boolean get_syncResult = get_sync(completion);
                _out.write_boolean(get_syncResult);
                CompletionHelper.write(_out, completion.value);
            
            
            
            break;
            }
                
            
            case 2: // get_history
            {
                // read/build input arguments and initialize
                
                int n_last_values = _input.read_long();
                
                
                
                // The two out holders start empty. Whatever get_history puts in vs.value and
                // ts.value is written after its int result, values first, then timestamps.
                booleanSeqHolder vs = new booleanSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                _out = handler.createReply();

                                // n_last_values was read as a 32-bit IDL long, and the count
                                // returned goes back the same way.
                                int get_historyResult = get_history(n_last_values, vs, ts);
                _out.write_long(get_historyResult);
                booleanSeqHelper.write(_out, vs.value);
                TimeSeqHelper.write(_out, ts.value);
            
            
            
            break;
            }
                
            
            case 3: // name
            {
                
                
                
                _out = handler.createReply();

                                String nameResult = name();
                _out.write_string(nameResult);
            
            
            
            break;
            }
                
            
            case 4: // publish_now
            {
                
                
                
                _out = handler.createReply();

                                // publish_now is void, so the reply is sent with an empty body.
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
                
            
            case 6: // units
            {
                
                
                
                _out = handler.createReply();

                                String unitsResult = units();
                _out.write_string(unitsResult);
            
            
            
            break;
            }
                
            
            case 7: // resolution
            {
                
                
                
                _out = handler.createReply();

                                long resolutionResult = resolution();
                // resolution is an unsigned 64-bit IDL value held in a signed Java long.
                // write_ulonglong sends its 64 bits unchanged, so values above Long.MAX_VALUE look
                // negative on this side.
                _out.write_ulonglong(resolutionResult);
            
            
            
            break;
            }
                
            
            case 8: // min_timer_trigger
            {
                
                
                
                _out = handler.createReply();

                                long min_timer_triggerResult = min_timer_trigger();
                // Unlike resolution, min_timer_trigger is written as a signed long long.
                _out.write_longlong(min_timer_triggerResult);
            
            
            
            break;
            }
                
            
            case 9: // alarm_system_enabled
            {
                
                
                
                _out = handler.createReply();

                                boolean alarm_system_enabledResult = alarm_system_enabled();
                _out.write_boolean(alarm_system_enabledResult);
            
            
            
            break;
            }
                
            
            case 10: // create_monitor
            {
                // read/build input arguments and initialize
                
                alma.ACS.CBboolean cb = alma.ACS.CBbooleanHelper.read(_input);
                
                
                // The callback reference is read before the descriptor because the client marshals
                // them in that order.
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                _out = handler.createReply();

                                alma.ACS.Monitor create_monitorResult = create_monitor(cb, desc);
                alma.ACS.MonitorHelper.write(_out, create_monitorResult);
            
            
            
            break;
            }
                
            
            case 11: // new_subscription_Alarm
            {
                // read/build input arguments and initialize
                
                alma.ACS.Alarmboolean cb = alma.ACS.AlarmbooleanHelper.read(_input);
                
                
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                _out = handler.createReply();

                                // Same argument layout as create_monitor, but the callback is an
                                // Alarmboolean and the reply carries a Subscription reference.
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
                
            
            case 14: // default_timer_trigger
            {
                
                
                
                _out = handler.createReply();

                                long default_timer_triggerResult = default_timer_trigger();
                _out.write_longlong(default_timer_triggerResult);
            
            
            
            break;
            }
                
            
            case 15: // get_async
            {
                // read/build input arguments and initialize
                
                alma.ACS.CBboolean cb = alma.ACS.CBbooleanHelper.read(_input);
                
                
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                // get_async returns nothing, so the reply is empty. Any value reaches the client
                // only through what the implementation does with cb.
                _out = handler.createReply();

                get_async(cb, desc);
            
            
            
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

                                // The regular expression arrives as a string, and the matches go
                                // back as a string sequence. An empty array is sent as a sequence
                                // of length zero.
                                String find_characteristicResult[] = find_characteristic(reg_exp);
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
                // This case and disable_alarm_system are the only ones that catch a user
                // exception. The normal reply is opened before the call. If NoSuchCharacteristic
                // is thrown, _out is replaced by an exception reply that carries the marshalled
                // exception. Any other exception propagates out of _invoke to the ORB.
                try {
                    // read/build input arguments and initialize
                    
                    String name = _input.read_string();
                    
                    
                    
                    _out = handler.createReply();

                                		org.omg.CORBA.Any any = get_characteristic_by_name(name);
                    // write_any sends the Any together with its TypeCode, so the client can decode
                    // whatever type the characteristic holds.
                    _out.write_any(any);
                    
                    
                    // This break leaves the whole switch, not just the try, so neither path falls
                    // through into case 20.
                    break;
                } catch ( NoSuchCharacteristic ex ) {
                	_out = handler.createExceptionReply();
                	NoSuchCharacteristicHelper.write(_out, ex);
                	break;
                }
            }
            
            // No arguments are read. Only a DisableAlarmsErrorEx is turned into an exception
            // reply.
            case 20: // disable_alarm_system
            {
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
            
            case 21: // create_postponed_monitor
            {
                // read/build input arguments and initialize
                
                long start_time = _input.read_ulonglong();
                
                
                
                // start_time was read just above as an unsigned 64-bit value into a signed long.
                // The callback and descriptor follow, matching the IDL parameter order.
                alma.ACS.CBboolean cb = alma.ACS.CBbooleanHelper.read(_input);
                
                
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                
                
                _out = handler.createReply();

                                alma.ACS.Monitor create_postponed_monitorResult = create_postponed_monitor(start_time, cb, desc);
                alma.ACS.MonitorHelper.write(_out, create_postponed_monitorResult);
            
            
            
            break;
            }
                
            
            // Reached only if m_opsHash maps a name to an index with no case. _out then stays null
            // and null is returned.
            default:
                break;
        }
        return _out;
    }
    /**
     * poa and obj_id are ignored, so every object this servant incarnates reports the same ids.
     * The returned array is the ids field itself.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
