/*
 * Receives remote requests for a float-sequence property and turns each one into a call on the
 * abstract operation methods that a subclass such as the tie class provides. A static table maps
 * each operation name to a case index; attribute reads arrive named "_get_" plus the attribute
 * name. The dispatcher reads the in-arguments from the request stream in declaration order, calls
 * the operation, and writes the result followed by any out-parameters into a reply stream from the
 * response handler. Declared user exceptions are turned into exception replies. The list of
 * repository IDs tells the ORB which interfaces this servant supports.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ROfloatSeqPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, ROfloatSeqOperations
{

    /**
     * Built once per class and shared by all instances; the integer values must match the case
     * labels in the dispatcher, so renaming an operation or adding one means changing both places
     * together.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static{
        m_opsHash.put ( "_get_alarm_low_off", new java.lang.Integer(0));
        m_opsHash.put ( "_get_default_value", new java.lang.Integer(1));
        m_opsHash.put ( "get_sync", new java.lang.Integer(2));
        m_opsHash.put ( "_get_alarm_high_on", new java.lang.Integer(3));
        m_opsHash.put ( "_get_name", new java.lang.Integer(4));
        m_opsHash.put ( "publish_now", new java.lang.Integer(5));
        m_opsHash.put ( "_get_graph_max", new java.lang.Integer(6));
        m_opsHash.put ( "_get_alarm_low_on", new java.lang.Integer(7));
        m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(8));
        m_opsHash.put ( "_get_units", new java.lang.Integer(9));
        m_opsHash.put ( "create_monitor", new java.lang.Integer(10));
        m_opsHash.put ( "_get_resolution", new java.lang.Integer(11));
        m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(12));
        m_opsHash.put ( "alarm_system_enabled", new java.lang.Integer(13));
        m_opsHash.put ( "_get_alarm_high_off", new java.lang.Integer(14));
        m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(15));
        m_opsHash.put ( "get_async", new java.lang.Integer(16));
        m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(17));
        m_opsHash.put ( "enable_alarm_system", new java.lang.Integer(18));
        m_opsHash.put ( "get_history", new java.lang.Integer(19));
        m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(20));
        m_opsHash.put ( "new_subscription_Alarm", new java.lang.Integer(21));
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
     * Most derived interface first, followed by the interfaces it inherits from; this order is
     * what the ORB gets from the interface query.
     */
    private String[] ids = {"IDL:alma/ACS/ROfloatSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/PfloatSeq:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    public ROfloatSeq _this()
    {
        return ROfloatSeqHelper.narrow(_this_object());
    }
    public ROfloatSeq _this(org.omg.CORBA.ORB orb)
    {
        return ROfloatSeqHelper.narrow(_this_object(orb));
    }
    /**
     * The stream handling for each case follows the fixed order of the operation's signature;
     * reading or writing fields in another order would put them out of step with the peer.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
							org.omg.CORBA.portable.InputStream _input, 
							org.omg.CORBA.portable.ResponseHandler handler) 
                            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is in the hash
        java.lang.Integer opsIndex = ( java.lang.Integer)m_opsHash.get ( method );
        // An unknown name, for example a misspelt operation, becomes a BAD_OPERATION system
        // exception before anything is read from the input stream.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // _get_alarm_low_off
            {

                // Attribute reads take no arguments, so the reply is created straight away and the
                // single value is written into it.
                _out = handler.createReply();
                _out.write_float(alarm_low_off());
                break;
            }
            case 1: // _get_default_value
            {

                _out = handler.createReply();
                _out.write_float(default_value());
                break;
            }
            case 2: // get_sync
            {
                // No input is read for this operation because its only parameter is an out
                // parameter; the holder starts empty and the operation fills it.
                alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();

                _out = handler.createReply();
                // The return value must be written before the out parameter, so the sequence comes
                // first and the completion taken from the holder follows.
                alma.ACS.floatSeqHelper.write(_out,get_sync(_arg0));
                alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
                break;
            }
            case 3: // _get_alarm_high_on
            {

                _out = handler.createReply();
                _out.write_float(alarm_high_on());
                break;
            }
            case 4: // _get_name
            {

                _out = handler.createReply();
                _out.write_string(name());
                break;
            }
            case 5: // publish_now
            {

                _out = handler.createReply();
                // Operations with a void result send a reply with no body; the reply still tells
                // the caller that the call finished.
                publish_now();
                break;
            }
            case 6: // _get_graph_max
            {

                _out = handler.createReply();
                _out.write_float(graph_max());
                break;
            }
            case 7: // _get_alarm_low_on
            {

                _out = handler.createReply();
                _out.write_float(alarm_low_on());
                break;
            }
            case 8: // get_all_characteristics
            {

                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
                break;
            }
            case 9: // _get_units
            {

                _out = handler.createReply();
                _out.write_string(units());
                break;
            }
            case 10: // create_monitor
            {
                // The callback is read before the descriptor because that is their order in the
                // signature.
                alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);

                _out = handler.createReply();
                alma.ACS.MonitorfloatHelper.write(_out,create_monitor(_arg0, _arg1));
                break;
            }
            case 11: // _get_resolution
            {

                _out = handler.createReply();
                // Both timing values are Java longs, but resolution goes out as an unsigned 64-bit
                // value while the timer trigger goes out as a signed one, so large resolution
                // values read as negative on the Java side.
                _out.write_ulonglong(resolution());
                break;
            }
            case 12: // _get_min_timer_trigger
            {

                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;
            }
            case 13: // alarm_system_enabled
            {

                _out = handler.createReply();
                _out.write_boolean(alarm_system_enabled());
                break;
            }
            case 14: // _get_alarm_high_off
            {

                _out = handler.createReply();
                _out.write_float(alarm_high_off());
                break;
            }
            case 15: // create_postponed_monitor
            {
                // The start time is read as an unsigned 64-bit value ahead of the callback and
                // descriptor.
                long _arg0 = _input.read_ulonglong();
                alma.ACS.CBfloatSeq _arg1 = alma.ACS.CBfloatSeqHelper.read(_input);
                alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);

                _out = handler.createReply();
                alma.ACS.MonitorfloatHelper.write(_out,create_postponed_monitor(_arg0, _arg1, _arg2));
                break;
            }
            case 16: // get_async
            {
                alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);

                _out = handler.createReply();
                get_async(_arg0, _arg1);
                break;
            }
            case 17: // _get_characteristic_component_name
            {

                _out = handler.createReply();
                _out.write_string(characteristic_component_name());
                break;
            }
            case 18: // enable_alarm_system
            {

                _out = handler.createReply();
                enable_alarm_system();
                break;
            }
            case 19: // get_history
            {
                // The count arrives as a 32-bit IDL long, which maps to a Java int.
                int _arg0 = _input.read_long();
                alma.ACS.floatSeqSeqHolder _arg1 = new alma.ACS.floatSeqSeqHolder();
                alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();

                _out = handler.createReply();
                // The count returned by the operation goes first, then the value sequences, then
                // the time sequence, each taken from the holder the operation filled.
                _out.write_long(get_history(_arg0, _arg1, _arg2));
                alma.ACS.floatSeqSeqHelper.write(_out,_arg1.value);
                alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
                break;
            }
            case 20: // _get_default_timer_trigger
            {

                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;
            }
            case 21: // new_subscription_Alarm
            {
                alma.ACS.Alarmfloat _arg0 = alma.ACS.AlarmfloatHelper.read(_input);
                alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);

                _out = handler.createReply();
                alma.ACS.SubscriptionHelper.write(_out,new_subscription_Alarm(_arg0, _arg1));
                break;
            }
            case 22: // _get_min_delta_trigger
            {

                _out = handler.createReply();
                _out.write_float(min_delta_trigger());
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
                _out.write_float(min_step());
                break;
            }
            case 25: // find_characteristic
            {
                java.lang.String _arg0 = _input.read_string();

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
                // Reading the name sits inside the try, but only NoSuchCharacteristic is caught; a
                // failure to read the string leaves this method as a system exception.
                try{
                java.lang.String _arg0 = _input.read_string();

                _out = handler.createReply();
                _out.write_any(get_characteristic_by_name(_arg0));
                }
                catch ( alma.ACS.NoSuchCharacteristic exc){
                    // The normal reply stream is dropped and an exception reply carries the
                    // encoded NoSuchCharacteristic, so the caller receives it as the declared user
                    // exception.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,exc);
                }
                break;
            }
            case 28: // _get_graph_min
            {

                _out = handler.createReply();
                _out.write_float(graph_min());
                break;
            }
            case 29: // disable_alarm_system
            {
                try{
                // The normal reply is created before the call; if the call throws
                // DisableAlarmsErrorEx, an exception reply replaces it and the first stream is not
                // returned.
                _out = handler.createReply();
                disable_alarm_system();
                }
                catch ( alma.baciErrTypeProperty.DisableAlarmsErrorEx exc){
                    _out = handler.createExceptionReply();
                    alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(_out,exc);
                }
                break;
            }

        }
        // Holds the reply from whichever case ran; any exception other than the two caught above
        // propagates out of this method instead.
        return _out;
    }
    /**
     * Both arguments are ignored, so every object served by this instance reports the same
     * interface list.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
