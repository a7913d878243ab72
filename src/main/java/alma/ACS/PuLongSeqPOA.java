/*
 * Dispatches CORBA requests for PuLongSeq to the abstract PuLongSeqOperations methods that a
 * subclass provides. _invoke looks up the operation name in the static table, reads in-arguments
 * from the request stream, calls the method and writes the results to a reply created by the
 * ResponseHandler. Values travel as sequences of unsigned longs, so get_sync returns an int array
 * and get_history fills a sequence of such sequences.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PuLongSeqPOA extends Servant implements InvokeHandler, PuLongSeqOperations {
    /**
     * Maps operation names to switch labels; it is shared by all instances and only read after
     * class initialization. The numbering differs from PuLongPOA's table: for example
     * "get_history" is 6 here and 10 there, so the two must not be mixed.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static {
        m_opsHash.put("_get_default_value", new java.lang.Integer(0));
        m_opsHash.put("get_sync", new java.lang.Integer(1));
        m_opsHash.put("create_postponed_monitor", new java.lang.Integer(2));
        m_opsHash.put("_get_name", new java.lang.Integer(3));
        m_opsHash.put("publish_now", new java.lang.Integer(4));
        m_opsHash.put("_get_graph_max", new java.lang.Integer(5));
        m_opsHash.put("get_history", new java.lang.Integer(6));
        m_opsHash.put("get_all_characteristics", new java.lang.Integer(7));
        m_opsHash.put("_get_units", new java.lang.Integer(8));
        m_opsHash.put("_get_resolution", new java.lang.Integer(9));
        m_opsHash.put("_get_min_timer_trigger", new java.lang.Integer(10));
        m_opsHash.put("get_async", new java.lang.Integer(11));
        m_opsHash.put("_get_characteristic_component_name", new java.lang.Integer(12));
        m_opsHash.put("_get_default_timer_trigger", new java.lang.Integer(13));
        m_opsHash.put("_get_description", new java.lang.Integer(14));
        m_opsHash.put("_get_min_delta_trigger", new java.lang.Integer(15));
        m_opsHash.put("find_characteristic", new java.lang.Integer(16));
        m_opsHash.put("_get_min_step", new java.lang.Integer(17));
        m_opsHash.put("_get_format", new java.lang.Integer(18));
        m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(19));
        m_opsHash.put("_get_graph_min", new java.lang.Integer(20));
        m_opsHash.put("create_monitor", new java.lang.Integer(21));
    }

    /**
     * Repository ids for _all_interfaces, most derived first.
     */
    private String[] ids = {"IDL:alma/ACS/PuLongSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
    /**
     * Returns this servant's reference narrowed to PuLongSeq; the overload obtains it through the
     * given ORB.
     */
    public  PuLongSeq _this() {
        return PuLongSeqHelper.narrow(_this_object());
    }
    public  PuLongSeq _this(org.omg.CORBA.ORB orb) {
        return PuLongSeqHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException{
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unrecognized name raises BAD_OPERATION before the input stream is touched. Each case
        // reads its in-arguments in declared order and creates the reply. It then writes the
        // return value followed by any out-parameters.
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: // _get_default_value
            {
        _out = handler.createReply();
        _out.write_ulong(default_value());
        break;
            }


            case 1: // get_sync
            {
        // get_sync's int array is written as a uLongSeq, followed by the Completion the method
        // placed in the holder.
        CompletionHolder _arg0=new CompletionHolder();
        _out = handler.createReply();
        uLongSeqHelper.write(_out,get_sync(_arg0));
        CompletionHelper.write(_out,_arg0.value);
        break;
            }


            case 2: // create_postponed_monitor
            {
        // start_time is an unsigned long long held in a Java long, so values at or above 2^63
        // appear negative; for example 2^64-1 becomes -1.
        long _arg0=_input.read_ulonglong();
        CBuLongSeq _arg1=CBuLongSeqHelper.read(_input);
        CBDescIn _arg2=CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitoruLongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
        break;
            }


            case 3: // _get_name
            {
        _out = handler.createReply();
        _out.write_string(name());
        break;
            }


            case 4: // publish_now
            {
        _out = handler.createReply();
        publish_now();
        break;
            }


            case 5: // _get_graph_max
            {
        _out = handler.createReply();
        _out.write_ulong(graph_max());
        break;
            }


            case 6: // get_history
            {
        // n_last_values is read as signed. The returned count goes first, then the sequence of
        // value sequences and the time sequence left in the holders.
        int _arg0=_input.read_long();
        uLongSeqSeqHolder _arg1=new uLongSeqSeqHolder();
        TimeSeqHolder _arg2=new TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long(get_history(_arg0,_arg1,_arg2));
        uLongSeqSeqHelper.write(_out,_arg1.value);
        TimeSeqHelper.write(_out,_arg2.value);
        break;
            }


            case 7: // get_all_characteristics
            {
        _out = handler.createReply();
        PropertySetHelper.write(_out,get_all_characteristics());
        break;
            }


            case 8: // _get_units
            {
        _out = handler.createReply();
        _out.write_string(units());
        break;
            }


            case 9: // _get_resolution
            {
        _out = handler.createReply();
        // The unsigned long long resolution is carried in a Java long, with the same sign caveat
        // as start_time.
        _out.write_ulonglong(resolution());
        break;
            }


            case 10: // _get_min_timer_trigger
            {
        _out = handler.createReply();
        _out.write_longlong(min_timer_trigger());
        break;
            }


            case 11: // get_async
            {
        CBuLongSeq _arg0=CBuLongSeqHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);
        _out = handler.createReply();
        // The reply carries no return value or out-parameters.
        get_async(_arg0,_arg1);
        break;
            }


            case 12: // _get_characteristic_component_name
            {
        _out = handler.createReply();
        _out.write_string(characteristic_component_name());
        break;
            }


            case 13: // _get_default_timer_trigger
            {
        _out = handler.createReply();
        _out.write_longlong(default_timer_trigger());
        break;
            }


            case 14: // _get_description
            {
        _out = handler.createReply();
        _out.write_string(description());
        break;
            }


            case 15: // _get_min_delta_trigger
            {
        _out = handler.createReply();
        // The unsigned long travels in a Java int, so 4294967295 is carried as -1.
        _out.write_ulong(min_delta_trigger());
        break;
            }


            case 16: // find_characteristic
            {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        stringSeqHelper.write(_out,find_characteristic(_arg0));
        break;
            }


            case 17: // _get_min_step
            {
        _out = handler.createReply();
        _out.write_ulong(min_step());
        break;
            }


            case 18: // _get_format
            {
        _out = handler.createReply();
        _out.write_string(format());
        break;
            }


            case 19: // get_characteristic_by_name
            {
        // NoSuchCharacteristic replaces the normal reply with an exception reply; other exceptions
        // propagate out of _invoke.
        try {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        _out.write_any(get_characteristic_by_name(_arg0));
        }catch(NoSuchCharacteristic _ex0){
        _out = handler.createExceptionReply();
        NoSuchCharacteristicHelper.write(_out,_ex0);
        }
        break;
            }


            case 20: // _get_graph_min
            {
        _out = handler.createReply();
        _out.write_ulong(graph_min());
        break;
            }


            case 21: // create_monitor
            {
        // The callback is read before the descriptor, the same order as create_postponed_monitor
        // without the leading start time.
        CBuLongSeq _arg0=CBuLongSeqHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitoruLongHelper.write(_out,create_monitor(_arg0,_arg1));
        break;
            }


        }

        // Each of the 22 cases assigns _out, so a known operation never yields null.
        return _out;
    }

    /**
     * Returns the same ids array for any POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
