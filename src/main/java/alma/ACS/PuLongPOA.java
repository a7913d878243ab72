/*
 * Dispatches incoming CORBA requests for the PuLong interface to the abstract PuLongOperations
 * methods that a subclass supplies. _invoke turns the operation name into a switch index through
 * the shared static table. It then reads any in-arguments from the request stream, calls the
 * matching method and marshals the result into a reply from the ResponseHandler. Attribute reads
 * arrive as operations named with a _get_ prefix and map to the no-argument accessors.
 * _all_interfaces reports the repository ids the servant answers to.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PuLongPOA extends Servant implements InvokeHandler, PuLongOperations {
    /**
     * Maps each operation name to its case number in _invoke. It is filled once during class
     * initialization and only read afterwards, so all instances share it. Each number must match
     * its switch label: for example "get_history" maps to 10 and lands in the get_history branch.
     */
    private static final Hashtable m_opsHash = new Hashtable();
    static {
        m_opsHash.put("_get_default_value", new Integer(0));
        m_opsHash.put("get_sync", new Integer(1));
        m_opsHash.put("get_async", new Integer(2));
        m_opsHash.put("_get_name", new Integer(3));
        m_opsHash.put("publish_now", new Integer(4));
        m_opsHash.put("_get_graph_max", new Integer(5));
        m_opsHash.put("create_monitor", new Integer(6));
        m_opsHash.put("get_all_characteristics", new Integer(7));
        m_opsHash.put("_get_units", new Integer(8));
        m_opsHash.put("_get_resolution", new Integer(9));
        m_opsHash.put("get_history", new Integer(10));
        m_opsHash.put("_get_min_timer_trigger", new Integer(11));
        m_opsHash.put("_get_characteristic_component_name", new Integer(12));
        m_opsHash.put("_get_default_timer_trigger", new Integer(13));
        m_opsHash.put("create_postponed_monitor", new Integer(14));
        m_opsHash.put("_get_description", new Integer(15));
        m_opsHash.put("_get_min_delta_trigger", new Integer(16));
        m_opsHash.put("find_characteristic", new Integer(17));
        m_opsHash.put("_get_min_step", new Integer(18));
        m_opsHash.put("_get_format", new Integer(19));
        m_opsHash.put("get_characteristic_by_name", new Integer(20));
        m_opsHash.put("_get_graph_min", new Integer(21));
    }

    /**
     * Repository ids returned by _all_interfaces, with the PuLong id first, followed by the
     * interfaces it inherits from.
     */
    private String[] ids = {"IDL:alma/ACS/PuLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0", };
    /**
     * Returns this servant's object reference typed as PuLong by narrowing through PuLongHelper;
     * the overload below obtains the reference with the given ORB.
     */
    public PuLong _this() {
        return PuLongHelper.narrow(_this_object());
    }

    public PuLong _this(org.omg.CORBA.ORB orb) {
        return PuLongHelper.narrow(_this_object(orb));
    }

    /**
     * An unknown name fails with BAD_OPERATION before anything is read. In each case the
     * in-arguments are read in their declared order before createReply. The return value is
     * written next, then any out-parameters, which is the order in which the caller unmarshals
     * them.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
        OutputStream _out = null;
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() ) {
            case 0: // _get_default_value
            {
        _out = handler.createReply();
        // The IDL unsigned long travels in a Java int, so values above 2147483647 appear negative
        // here; for example 4294967295 is carried as -1 with its bit pattern unchanged.
        _out.write_ulong(default_value());
        break;
            }


            case 1: // get_sync
            {
        // The Completion out-parameter starts as an empty holder that get_sync fills; its value is
        // marshaled after the returned number.
        CompletionHolder _arg0=new CompletionHolder();
        _out = handler.createReply();
        _out.write_ulong(get_sync(_arg0));
        CompletionHelper.write(_out,_arg0.value);
        break;
            }


            case 2: // get_async
            {
        CBuLong _arg0=CBuLongHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);
        _out = handler.createReply();
        // The reply for get_async is sent with no return value or out-parameters.
        get_async(_arg0,_arg1);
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


            case 6: // create_monitor
            {
        CBuLong _arg0=CBuLongHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitoruLongHelper.write(_out,create_monitor(_arg0,_arg1));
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
        // resolution is an unsigned long long carried in a Java long, so values at or above 2^63
        // appear negative.
        _out.write_ulonglong(resolution());
        break;
            }


            case 10: // get_history
            {
        // n_last_values is read as a signed long. The returned count is written first, then the
        // value sequence and the time sequence that get_history left in the two holders.
        int _arg0=_input.read_long();
        uLongSeqHolder _arg1=new uLongSeqHolder();
        TimeSeqHolder _arg2=new TimeSeqHolder();
        _out = handler.createReply();
        _out.write_long(get_history(_arg0,_arg1,_arg2));
        uLongSeqHelper.write(_out,_arg1.value);
        TimeSeqHelper.write(_out,_arg2.value);
        break;
            }


            case 11: // _get_min_timer_trigger
            {
        _out = handler.createReply();
        _out.write_longlong(min_timer_trigger());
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


            case 14: // create_postponed_monitor
            {
        // start_time is an unsigned long long read into a Java long; the callback and the
        // descriptor follow it in that order.
        long _arg0=_input.read_ulonglong();
        CBuLong _arg1=CBuLongHelper.read(_input);
        CBDescIn _arg2=CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitoruLongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
        break;
            }


            case 15: // _get_description
            {
        _out = handler.createReply();
        _out.write_string(description());
        break;
            }


            case 16: // _get_min_delta_trigger
            {
        _out = handler.createReply();
        _out.write_ulong(min_delta_trigger());
        break;
            }


            case 17: // find_characteristic
            {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        stringSeqHelper.write(_out,find_characteristic(_arg0));
        break;
            }


            case 18: // _get_min_step
            {
        _out = handler.createReply();
        _out.write_ulong(min_step());
        break;
            }


            case 19: // _get_format
            {
        _out = handler.createReply();
        _out.write_string(format());
        break;
            }


            case 20: // get_characteristic_by_name
            {
        // A NoSuchCharacteristic thrown by the implementation replaces the normal reply with an
        // exception reply carrying that user exception; other exceptions leave this method
        // unhandled.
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


            case 21: // _get_graph_min
            {
        _out = handler.createReply();
        _out.write_ulong(graph_min());
        break;
            }


        }

        // Every case assigns _out, so a recognised operation never returns null.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same ids array for any object id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
