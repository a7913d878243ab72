/*
 * Dispatches incoming CORBA requests for the Plong interface to abstract operations that a
 * subclass implements. A static table maps each operation name to a small index, and _invoke
 * switches on that index. For each request it reads the in-arguments from the request stream,
 * calls the matching PlongOperations method, and writes the return value and any out-arguments
 * into the reply stream. The subclass supplies the behaviour, for example the tie class that
 * forwards every call to a delegate. _all_interfaces reports the repository IDs the servant
 * answers to, with the most derived one first.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PlongPOA
        extends Servant
        implements InvokeHandler,
        PlongOperations {
    // -----------------------------------------------------------
    // Creating methods operations hash table

    private static final Hashtable m_opsHash = new Hashtable();


    static {
        // Keys are operation names as they arrive on the wire. Attribute reads carry the CORBA
        // _get_ prefix, so _get_default_value is the read of the default_value attribute. Each
        // number must equal a case label in _invoke: a name missing here is rejected with
        // BAD_OPERATION, and an index with no case would leave the reply null. The table is filled
        // once at class load and only read afterwards.
        m_opsHash.put("_get_default_value", new Integer(0));
        m_opsHash.put("get_sync", new Integer(1));
        m_opsHash.put("get_async", new Integer(2));
        m_opsHash.put("_get_name", new Integer(3));
        m_opsHash.put("publish_now", new Integer(4));
        m_opsHash.put("create_monitor", new Integer(5));
        m_opsHash.put("_get_graph_max", new Integer(6));
        m_opsHash.put("get_all_characteristics", new Integer(7));
        m_opsHash.put("_get_units", new Integer(8));
        m_opsHash.put("_get_resolution", new Integer(9));
        m_opsHash.put("get_history", new Integer(10));
        m_opsHash.put("_get_min_timer_trigger", new Integer(11));
        m_opsHash.put("_get_characteristic_component_name",
                new Integer(12));
        m_opsHash.put("_get_default_timer_trigger", new Integer(13));
        m_opsHash.put("_get_description", new Integer(14));
        m_opsHash.put("_get_min_delta_trigger", new Integer(15));
        m_opsHash.put("find_characteristic", new Integer(16));
        m_opsHash.put("_get_min_step", new Integer(17));
        m_opsHash.put("_get_format", new Integer(18));
        m_opsHash.put("get_characteristic_by_name", new Integer(19));
        m_opsHash.put("_get_graph_min", new Integer(20));
        // Index 21 is the highest in the table, so the indices 0 to 21 each have exactly one case
        // in the switch.
        m_opsHash.put("create_postponed_monitor", new Integer(21));
    }

    // -----------------------------------------------------------
    // Typed references to this servant
    public Plong
    _this() {
        // Narrows the generic object reference for this servant to the typed Plong interface, so
        // callers get the IDL operations without casting.
        return PlongHelper.narrow(_this_object());
    }

    public Plong
    _this(ORB orb) {
        // Works like _this(), but passes the given ORB to _this_object, so the reference is
        // obtained through that ORB.
        return PlongHelper.narrow(_this_object(orb));
    }

    // -----------------------------------------------------------
    // _InvokeHandler_ interface implementation

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke
            (String method,
             org.omg.CORBA.portable.InputStream _input,
             org.omg.CORBA.portable.ResponseHandler handler)
            throws SystemException {
        // Every index stored in m_opsHash has a case, so a recognised operation name always leaves
        // this set to a reply stream.
        org.omg.CORBA.portable.OutputStream _out = null;

        // opsHash based invocation avoids sequential if-else constructs 
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown name ends as a CORBA system exception that the ORB returns to the client,
        // never as a null reply.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // -- 0x0 -- 
            case 0:
                // Attribute reads take no arguments, so the reply is created at once and the
                // attribute value is the only thing written.
                _out = handler.createReply();
                _out.write_long(default_value());
                break;

            // -- 0x1 -- 
            case 1: {
                // c is an out-parameter, so nothing is read from _input. The empty holder is
                // filled by get_sync, and its value is written after the return value, in the
                // order the client reads them.
                CompletionHolder _arg0 = new CompletionHolder();

                _out = handler.createReply();
                _out.write_long(get_sync(_arg0));
                CompletionHelper.write(_out, _arg0.value);
            }
            break;

            // -- 0x2 -- 
            case 2: {
                // In-arguments are read in declaration order, callback first and then descriptor,
                // before the reply is created. Reading them in another order would misparse the
                // positional stream.
                CBlong _arg0 = CBlongHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);

                // get_async returns nothing, so the reply has no body, but it is still created so
                // that the client receives an answer.
                _out = handler.createReply();
                get_async(_arg0, _arg1);
            }
            break;

            // -- 0x3 -- 
            case 3:
                _out = handler.createReply();
                _out.write_string(name());
                break;

            // -- 0x4 -- 
            case 4:
                _out = handler.createReply();
                publish_now();
                break;

            // -- 0x5 -- 
            case 5: {
                CBlong _arg0 = CBlongHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);

                _out = handler.createReply();
                MonitorlongHelper.write(_out, create_monitor(_arg0, _arg1));
            }
            break;

            // -- 0x6 -- 
            case 6:
                _out = handler.createReply();
                _out.write_long(graph_max());
                break;

            // -- 0x7 -- 
            case 7:
                _out = handler.createReply();
                PropertySetHelper.write(_out, get_all_characteristics());
                break;

            // -- 0x8 -- 
            case 8:
                _out = handler.createReply();
                _out.write_string(units());
                break;

            // -- 0x9 -- 
            case 9:
                _out = handler.createReply();
                // resolution is an IDL unsigned 64-bit value held in a Java long. The bits are
                // written unchanged, so a value above Long.MAX_VALUE looks negative in Java but is
                // correct on the wire.
                _out.write_ulonglong(resolution());
                break;

            // -- 0xA -- 
            case 10: {
                // n_last_values is the only in-argument, and the two holders are out-arguments
                // that get_history fills. The reply holds the int result, then the value sequence,
                // then the time sequence, in that fixed order.
                int _arg0 = _input.read_long();
                longSeqHolder _arg1 = new longSeqHolder();
                TimeSeqHolder _arg2 = new TimeSeqHolder();

                _out = handler.createReply();
                _out.write_long(get_history(_arg0, _arg1, _arg2));
                longSeqHelper.write(_out, _arg1.value);
                TimeSeqHelper.write(_out, _arg2.value);
            }
            break;

            // -- 0xB -- 
            case 11:
                _out = handler.createReply();
                // min_timer_trigger is a signed 64-bit value and is written with write_longlong,
                // unlike the unsigned write used for resolution.
                _out.write_longlong(min_timer_trigger());
                break;

            // -- 0xC -- 
            case 12:
                _out = handler.createReply();
                _out.write_string(characteristic_component_name());
                break;

            // -- 0xD -- 
            case 13:
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;

            // -- 0xE -- 
            case 14:
                _out = handler.createReply();
                _out.write_string(description());
                break;

            // -- 0xF -- 
            case 15:
                _out = handler.createReply();
                _out.write_long(min_delta_trigger());
                break;

            // -- 0x10 -- 
            case 16: {
                String _arg0 = _input.read_string();

                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(_arg0));
            }
            break;

            // -- 0x11 -- 
            case 17:
                _out = handler.createReply();
                _out.write_long(min_step());
                break;

            // -- 0x12 -- 
            case 18:
                _out = handler.createReply();
                _out.write_string(format());
                break;

            // -- 0x13 -- 
            case 19:
                // This is the only operation with a user exception. If get_characteristic_by_name
                // throws NoSuchCharacteristic, the normal reply is dropped, an exception reply is
                // created in its place, and the exception is marshalled into it, so the client
                // sees the typed exception.
                try {
                    String _arg0 = _input.read_string();

                    _out = handler.createReply();
                    // The characteristic value travels as a CORBA Any, which carries its own type
                    // code with it.
                    _out.write_any(get_characteristic_by_name(_arg0));
                } catch (NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, _ex0);
                }
                break;

            // -- 0x14 -- 
            case 20:
                _out = handler.createReply();
                _out.write_long(graph_min());
                break;

            // -- 0x15 -- 
            case 21: {
                // start_time arrives as an unsigned 64-bit value stored in a Java long. It must be
                // read before the callback and the descriptor, following the declaration order.
                long _arg0 = _input.read_ulonglong();
                CBlong _arg1 = CBlongHelper.read(_input);
                CBDescIn _arg2 = CBDescInHelper.read(_input);

                _out = handler.createReply();
                MonitorlongHelper.write(_out,
                        create_postponed_monitor(_arg0, _arg1, _arg2));
            }
            break;
        } // switch
        return _out;
    } // _invoke

    // -----------------------------------------------------------
    // _all_interfaces ()

    private String[] ids = {
            "IDL:alma/ACS/Plong:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0",
            "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * The result ignores poa and obj_id, so every object served here reports the same five IDs
     * from the ids field: Plong first, then the interfaces it inherits. The array itself is
     * returned, not a copy.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
