/*
 * Dispatches incoming CORBA requests for the PlongSeq interface, whose value is a sequence of
 * ints, to abstract operations that a subclass implements. A static table maps each operation name
 * to an index, and _invoke switches on that index. For each request it reads the in-arguments from
 * the request stream, calls the matching PlongSeqOperations method, and writes the result and any
 * out-arguments into the reply. The subclass supplies the behaviour, for example the tie class
 * that forwards to a delegate. _all_interfaces lists the repository IDs the servant supports, with
 * PlongSeq first.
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

public abstract class PlongSeqPOA
        extends Servant
        implements InvokeHandler,
        PlongSeqOperations {
    // -----------------------------------------------------------
    // Creating methods operations hash table

    private static final Hashtable m_opsHash = new Hashtable();


    static {
        // Keys are wire operation names, and attribute reads use the CORBA _get_ prefix. The
        // numbering differs from PlongPOA's table, so the case labels in this file's switch must
        // follow this table and not that one. An unlisted name is rejected with BAD_OPERATION.
        m_opsHash.put("_get_default_value", new Integer(0));
        m_opsHash.put("get_async", new Integer(1));
        m_opsHash.put("get_sync", new Integer(2));
        m_opsHash.put("_get_name", new Integer(3));
        m_opsHash.put("publish_now", new Integer(4));
        m_opsHash.put("_get_graph_max", new Integer(5));
        m_opsHash.put("get_history", new Integer(6));
        m_opsHash.put("get_all_characteristics", new Integer(7));
        m_opsHash.put("_get_units", new Integer(8));
        m_opsHash.put("create_monitor", new Integer(9));
        m_opsHash.put("_get_resolution", new Integer(10));
        m_opsHash.put("_get_min_timer_trigger", new Integer(11));
        m_opsHash.put("_get_characteristic_component_name", new Integer(12));
        m_opsHash.put("create_postponed_monitor", new Integer(13));
        m_opsHash.put("_get_default_timer_trigger", new Integer(14));
        m_opsHash.put("_get_description", new Integer(15));
        m_opsHash.put("_get_min_delta_trigger", new Integer(16));
        m_opsHash.put("find_characteristic", new Integer(17));
        m_opsHash.put("_get_min_step", new Integer(18));
        m_opsHash.put("_get_format", new Integer(19));
        m_opsHash.put("get_characteristic_by_name", new Integer(20));
        // The indices run from 0 to 21 without gaps, and each one matches one case below.
        m_opsHash.put("_get_graph_min", new Integer(21));
    }

    // -----------------------------------------------------------
    // Typed references to this servant
    public PlongSeq
    _this() {
        // Narrows the generic reference for this servant to the typed PlongSeq interface.
        return PlongSeqHelper.narrow(_this_object());
    }

    public PlongSeq
    _this(ORB orb) {
        // Works like _this(), but obtains the reference through the given ORB.
        return PlongSeqHelper.narrow(_this_object(orb));
    }

    // -----------------------------------------------------------
    // _InvokeHandler_ interface implementation

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke
            (String method,
             org.omg.CORBA.portable.InputStream _input,
             org.omg.CORBA.portable.ResponseHandler handler)
            throws SystemException {
        // Each index in m_opsHash has a case, so any name found in the table leaves this set to a
        // reply stream.
        org.omg.CORBA.portable.OutputStream _out = null;

        // opsHash based invocation avoids sequential if-else constructs 
        Integer opsIndex = (Integer) m_opsHash.get(method);
        // An unknown operation becomes a CORBA system exception sent back to the client.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // -- 0x0 -- 
            case 0:
                _out = handler.createReply();
                _out.write_long(default_value());
                break;

            // -- 0x1 -- 
            case 1: {
                // The sequence callback is read before the descriptor, matching the order of the
                // arguments in the request stream.
                CBlongSeq _arg0 = CBlongSeqHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);

                // get_async returns nothing, but a reply is still created so that the client gets
                // an answer with an empty body.
                _out = handler.createReply();
                get_async(_arg0, _arg1);
            }
            break;

            // -- 0x2 -- 
            case 2: {
                // c is an out-parameter, so nothing is read for it. After get_sync fills it, the
                // int array goes out as a long sequence, followed by the completion from c.value.
                CompletionHolder _arg0 = new CompletionHolder();

                _out = handler.createReply();
                longSeqHelper.write(_out, get_sync(_arg0));
                CompletionHelper.write(_out, _arg0.value);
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
            case 5:
                _out = handler.createReply();
                _out.write_long(graph_max());
                break;

            // -- 0x6 -- 
            case 6: {
                // Only n_last_values is read from the request. The reply holds the int count, then
                // the sequence of value sequences (one per sample), then the time sequence, and
                // the client reads them in that order.
                int _arg0 = _input.read_long();
                longSeqSeqHolder _arg1 = new longSeqSeqHolder();
                TimeSeqHolder _arg2 = new TimeSeqHolder();

                _out = handler.createReply();
                _out.write_long(get_history(_arg0, _arg1, _arg2));
                longSeqSeqHelper.write(_out, _arg1.value);
                TimeSeqHelper.write(_out, _arg2.value);
            }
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
            case 9: {
                // create_monitor takes the same callback and descriptor as get_async, read in the
                // same order, and the returned reference is written with the Monitorlong helper.
                CBlongSeq _arg0 = CBlongSeqHelper.read(_input);
                CBDescIn _arg1 = CBDescInHelper.read(_input);

                _out = handler.createReply();
                MonitorlongHelper.write(_out, create_monitor(_arg0, _arg1));
            }
            break;

            // -- 0xA -- 
            case 10:
                _out = handler.createReply();
                // resolution is an unsigned 64-bit value held in a Java long. Its bits pass
                // through unchanged, so large values look negative in Java.
                _out.write_ulonglong(resolution());
                break;

            // -- 0xB -- 
            case 11:
                _out = handler.createReply();
                _out.write_longlong(min_timer_trigger());
                break;

            // -- 0xC -- 
            case 12:
                _out = handler.createReply();
                _out.write_string(characteristic_component_name());
                break;

            // -- 0xD -- 
            case 13: {
                // start_time is read as an unsigned 64-bit value into a Java long, before the
                // callback and descriptor, following the declaration order.
                long _arg0 = _input.read_ulonglong();
                CBlongSeq _arg1 = CBlongSeqHelper.read(_input);
                CBDescIn _arg2 = CBDescInHelper.read(_input);

                _out = handler.createReply();
                MonitorlongHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
            }
            break;

            // -- 0xE -- 
            case 14:
                _out = handler.createReply();
                _out.write_longlong(default_timer_trigger());
                break;

            // -- 0xF -- 
            case 15:
                _out = handler.createReply();
                _out.write_string(description());
                break;

            // -- 0x10 -- 
            case 16:
                _out = handler.createReply();
                _out.write_long(min_delta_trigger());
                break;

            // -- 0x11 -- 
            case 17: {
                String _arg0 = _input.read_string();

                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(_arg0));
            }
            break;

            // -- 0x12 -- 
            case 18:
                _out = handler.createReply();
                _out.write_long(min_step());
                break;

            // -- 0x13 -- 
            case 19:
                _out = handler.createReply();
                _out.write_string(format());
                break;

            // -- 0x14 -- 
            case 20:
                // If the lookup throws NoSuchCharacteristic, the normal reply is replaced by an
                // exception reply carrying the marshalled exception. No other operation here has a
                // user exception to catch.
                try {
                    String _arg0 = _input.read_string();

                    _out = handler.createReply();
                    // The value comes back as a CORBA Any, so its type code is sent with it.
                    _out.write_any(get_characteristic_by_name(_arg0));
                } catch (NoSuchCharacteristic _ex0) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out, _ex0);
                }
                break;

            // -- 0x15 -- 
            case 21:
                _out = handler.createReply();
                _out.write_long(graph_min());
                break;
        } // switch
        return _out;
    } // _invoke

    // -----------------------------------------------------------
    // _all_interfaces ()

    private String[] ids = {
            "IDL:alma/ACS/PlongSeq:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0",
            "IDL:alma/ACS/TypelessProperty:1.0",
            "IDL:alma/ACS/Property:1.0",
            "IDL:alma/ACS/OffShoot:1.0"};

    /**
     * poa and obj_id are not used: every object served here reports the same five IDs, and the ids
     * array is returned itself, not a copy.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
