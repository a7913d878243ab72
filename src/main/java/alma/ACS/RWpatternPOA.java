/*
 * Serves a remote read-write property whose value is a pattern carried as an unsigned 64-bit word,
 * held in a Java long. Incoming requests reach _invoke by operation name. A static table maps each
 * name to a case index, and the switch reads in-parameters, creates the reply, calls the abstract
 * operation and writes the results. Besides the common property operations, it exposes the
 * whenSet, whenCleared and bitDescription attributes. Behaviour comes from a subclass implementing
 * RWpatternOperations, such as the tie class that forwards to a delegate.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RWpatternPOA extends Servant implements InvokeHandler, RWpatternOperations
{
  public RWpattern _this()
  {
    return RWpatternHelper.narrow(_this_object());
  }

  public RWpattern _this(ORB orb)
  {
    return RWpatternHelper.narrow(_this_object(orb));
  }

  /**
   * Filled once by the static block and shared by all instances; it holds 24 names with indices 0
   * to 23. Each index must match a case label in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static
  {
    // Each name must be spelled exactly as the client sends it; attribute reads carry the _get_
    // prefix.
    m_opsHash.put("_get_default_value", new Integer(0));
    m_opsHash.put("get_sync", new Integer(1));
    m_opsHash.put("_get_name", new Integer(2));
    m_opsHash.put("publish_now", new Integer(3));
    m_opsHash.put("create_monitor", new Integer(4));
    m_opsHash.put("get_all_characteristics", new Integer(5));
    m_opsHash.put("_get_units", new Integer(6));
    m_opsHash.put("set_nonblocking", new Integer(7));
    m_opsHash.put("get_async", new Integer(8));
    m_opsHash.put("_get_resolution", new Integer(9));
    m_opsHash.put("_get_min_timer_trigger", new Integer(10));
    m_opsHash.put("create_postponed_monitor", new Integer(11));
    m_opsHash.put("_get_characteristic_component_name", new Integer(12));
    m_opsHash.put("get_history", new Integer(13));
    m_opsHash.put("_get_whenSet", new Integer(14));
    m_opsHash.put("_get_default_timer_trigger", new Integer(15));
    m_opsHash.put("_get_description", new Integer(16));
    m_opsHash.put("find_characteristic", new Integer(17));
    m_opsHash.put("_get_format", new Integer(18));
    m_opsHash.put("_get_whenCleared", new Integer(19));
    m_opsHash.put("get_characteristic_by_name", new Integer(20));
    m_opsHash.put("set_async", new Integer(21));
    m_opsHash.put("_get_bitDescription", new Integer(22));
    m_opsHash.put("set_sync", new Integer(23));
  }

  /**
   * Consumes in-parameters in declaration order before createReply. Unknown names are rejected by
   * the lookup before any stream is read.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // opsIndex is the unique index of the operation because it is used in
    // the in the _invoke() method to dispatch the request.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // _get_default_value
      {
        _out = handler.createReply();
        // The pattern is written unsigned, so a Java long of -1 goes out as all 64 bits set.
        _out.write_ulonglong(default_value());
        break;
      }

      case 1: // get_sync
      {
        // The call requires an output parameter. Declare a Completion Holder
        // to take care of it.
        CompletionHolder c = new CompletionHolder();
        _out = handler.createReply();
        // get_sync(c) runs before the write, so c.value is ready for the next line. The reply
        // holds the pattern first and the Completion second.
        _out.write_ulonglong(get_sync(c));
        CompletionHelper.write(_out, c.value);
        break;
      }

      case 2: // _get_name
      {
        _out = handler.createReply();
        _out.write_string(name());
        break;
      }

      case 3: // publish_now
      {
        _out = handler.createReply();
        publish_now();
        break;
      }

      case 4: // create_monitor
      {
        CBpattern cb = CBpatternHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitorpatternHelper.write(_out, create_monitor(cb, desc));
        break;
      }

      case 5: // get_all_characteristics
      {
        _out = handler.createReply();
        PropertySetHelper.write(_out, get_all_characteristics());
        break;
      }

      case 6: // _get_units
      {
        _out = handler.createReply();
        _out.write_string(units());
        break;
      }

      case 7: // set_nonblocking
      {
        // Read input parameters from the input stream.
        long value = _input.read_ulonglong();
        _out = handler.createReply();
        set_nonblocking(value);
        break;
      }

      case 8: // get_async
      {
        CBpattern cb = CBpatternHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        get_async(cb, desc);
        break;
      }

      case 9: // _get_resolution
      {
        _out = handler.createReply();
        _out.write_ulonglong(resolution());
        break;
      }

      case 10: // _get_min_timer_trigger
      {
        _out = handler.createReply();
        _out.write_longlong(min_timer_trigger());
        break;
      }

      case 11: // create_postponed_monitor
      {
        // start_time is read first, then the callback and the descriptor, matching the parameter
        // order.
        long start_time = _input.read_ulonglong();
        CBpattern cb = CBpatternHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitorpatternHelper.write(_out, create_postponed_monitor(start_time, cb, desc));
        break;
      }

      case 12: // _get_characteristic_component_name
      {
        _out = handler.createReply();
        _out.write_string(characteristic_component_name());
        break;
      }

      case 13: // get_history
      {
        // Read input parameters from the input stream.
        int n_last_values = _input.read_long();

        // The call requires an output parameter. Declare a Sequence Holder to
        // take care of it.
        patternSeqHolder vs = new patternSeqHolder();
        TimeSeqHolder ts = new TimeSeqHolder();
        _out = handler.createReply();
        // The returned count goes out first, then the pattern sequence and the time sequence
        // filled by the call.
        _out.write_long(get_history(n_last_values, vs, ts));
        patternSeqHelper.write(_out, vs.value);
        TimeSeqHelper.write(_out, ts.value);
        break;
      }

      case 14: // _get_whenSet
      {
        _out = handler.createReply();
        // The attribute is a sequence of Condition values written with their own helper.
        alma.ACS.ConditionSeqHelper.write(_out, whenSet());
        break;
      }

      case 15: // _get_default_timer_trigger
      {
        _out = handler.createReply();
        _out.write_longlong(default_timer_trigger());
        break;
      }

      case 16: // _get_description
      {
        _out = handler.createReply();
        _out.write_string(description());
        break;
      }

      case 17: // find_characteristic
      {
        // Read input parameters from the input stream.
        String reg_exp = _input.read_string();
        _out = handler.createReply();
        stringSeqHelper.write(_out, find_characteristic(reg_exp));
        break;
      }

      case 18: // _get_format
      {
        _out = handler.createReply();
        _out.write_string(format());
        break;
      }

      case 19: // _get_whenCleared
      {
        _out = handler.createReply();
        alma.ACS.ConditionSeqHelper.write(_out, whenCleared());
        break;
      }

      case 20: // get_characteristic_by_name
      {
        try
        {
          // Read input parameters from the input stream.
          String name = _input.read_string();
          _out = handler.createReply();
          // The characteristic is written as an Any, so its type code travels with the value.
          _out.write_any(get_characteristic_by_name(name));
        }
        // - The get_characteristic_by_name method can raise a NoSuchCharacteristic exception,
        //   therefore an exception handler is declared here.
        catch(NoSuchCharacteristic ex)
        {
          // Nothing was written to the first reply stream, because the lookup threw first; the
          // exception reply replaces it and carries the typed exception.
          _out = handler.createExceptionReply();
          NoSuchCharacteristicHelper.write(_out, ex);
        }
        break;
      }

      case 21: // set_async
      {
        // Read input parameters from the input stream.
        long value = _input.read_ulonglong();
        CBvoid cb = CBvoidHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        set_async(value, cb, desc);
        break;
      }

      case 22: // _get_bitDescription
      {
        _out = handler.createReply();
        // The bit descriptions go out as a string sequence.
        stringSeqHelper.write(_out, bitDescription());
        break;
      }

      case 23: // set_sync
      {
        // Read input parameters from the input stream.
        long value = _input.read_ulonglong();
        _out = handler.createReply();
        // The Completion returned by set_sync is the whole reply.
        CompletionHelper.write(_out, set_sync(value));
        break;
      }
    }
    // Every table index has a case that assigns _out, so any accepted name returns a reply stream.
    return _out;
  }

  private String[] ids = {
    "IDL:alma/ACS/RWpattern:1.0",
    "IDL:alma/ACS/CharacteristicModel:1.0",
    "IDL:alma/ACS/TypelessProperty:1.0",
    "IDL:alma/ACS/Property:1.0",
    "IDL:alma/ACS/Ppattern:1.0",
    "IDL:alma/ACS/OffShoot:1.0"
  };

  /**
   * Returns the shared ids array unchanged for any POA and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
}
