/*
 * Serves a remote read-write property whose value is a sequence of 32-bit integers. The ORB hands
 * each incoming request to _invoke with its operation name, which is looked up in a static table
 * to get a small index. A switch on that index reads the in-parameters from the request stream,
 * creates a reply stream, calls the matching abstract operation, and writes the result and any
 * out-parameters into the reply. Names beginning with _get_ are attribute reads. The actual
 * behaviour comes from a subclass implementing RWlongSeqOperations, such as the tie class that
 * forwards every call to a delegate.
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

public abstract class RWlongSeqPOA extends Servant implements InvokeHandler, RWlongSeqOperations
{
  /**
   * Narrows the reference from Servant._this_object() to the typed RWlongSeq interface, so callers
   * get a stub with the property's operations rather than a plain CORBA object.
   */
  public RWlongSeq _this()
  {
    return RWlongSeqHelper.narrow(_this_object());
  }

  /**
   * Same narrowing, but first binds the servant to the given ORB, which may implicitly activate it
   * on the default POA.
   */
  public RWlongSeq _this(ORB orb)
  {
    return RWlongSeqHelper.narrow(_this_object(orb));
  }

  /**
   * Static and shared by every instance: it is filled once in the static block below and only read
   * afterwards, and Hashtable synchronizes those reads. Each value must equal the case label in
   * _invoke that handles that name. Adding an operation therefore needs both a new entry here and
   * a matching case.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static
  {
    m_opsHash.put("_get_default_value", new Integer(0));
    m_opsHash.put("get_async", new Integer(1));
    m_opsHash.put("get_sync", new Integer(2));
    m_opsHash.put("decrement", new Integer(3));
    m_opsHash.put("_get_max_value", new Integer(4));
    m_opsHash.put("_get_min_value", new Integer(5));
    m_opsHash.put("_get_name", new Integer(6));
    m_opsHash.put("publish_now", new Integer(7));
    m_opsHash.put("_get_graph_max", new Integer(8));
    m_opsHash.put("get_history", new Integer(9));
    m_opsHash.put("get_all_characteristics", new Integer(10));
    m_opsHash.put("_get_units", new Integer(11));
    m_opsHash.put("create_monitor", new Integer(12));
    m_opsHash.put("_get_resolution", new Integer(13));
    m_opsHash.put("set_async", new Integer(14));
    m_opsHash.put("_get_min_timer_trigger", new Integer(15));
    m_opsHash.put("_get_characteristic_component_name", new Integer(16));
    m_opsHash.put("set_sync", new Integer(17));
    m_opsHash.put("create_postponed_monitor", new Integer(18));
    m_opsHash.put("_get_default_timer_trigger", new Integer(19));
    m_opsHash.put("_get_min_delta_trigger", new Integer(20));
    m_opsHash.put("_get_description", new Integer(21));
    m_opsHash.put("_get_min_step", new Integer(22));
    m_opsHash.put("find_characteristic", new Integer(23));
    m_opsHash.put("_get_format", new Integer(24));
    m_opsHash.put("get_characteristic_by_name", new Integer(25));
    m_opsHash.put("increment", new Integer(26));
    m_opsHash.put("_get_graph_min", new Integer(27));
    m_opsHash.put("set_nonblocking", new Integer(28));
  }

  /**
   * Reads every in-parameter, in declaration order, before calling createReply, because the
   * request stream must be consumed in the order the client wrote it. Returns the reply stream for
   * the ORB to send.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // opsIndex is the unique index of the operation because it is used in
    // the in the _invoke() method to dispatch the request.
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
    // A name with no entry, for example "_get_foo", ends the request with a BAD_OPERATION system
    // exception, and no operation is called.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
      case 0: // _get_default_value
      {
        // Attribute reads take no arguments, so the reply is created at once, and the attribute
        // value is its only content.
        _out = handler.createReply();
        _out.write_long(default_value());
        break;
      }

      case 1: // get_async
      {
        // The callback is read before the descriptor; swapping these two reads would misread the
        // request.
        CBlongSeq cb = CBlongSeqHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        // The reply carries no data: the value is delivered later through cb, not in this
        // response.
        get_async(cb, desc);
        break;
      }

      case 2: // get_sync
      {
        // The call requires an output parameter. Declare a Completion Holder
        // to take care of it.
        CompletionHolder c = new CompletionHolder();
        // Java evaluates get_sync(c) before the write, so c.value is filled by the time the next
        // line writes it. The reply then holds the sequence first and the Completion second.
        _out = handler.createReply();
        longSeqHelper.write(_out, get_sync(c));
        CompletionHelper.write(_out, c.value);
        break;
      }

      case 3: // decrement
      {
        CBvoid cb = CBvoidHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        decrement(cb, desc);
        break;
      }

      case 4: // _get_max_value
      {
        _out = handler.createReply();
        _out.write_long(max_value());
        break;
      }

      case 5: // _get_min_value
      {
        _out = handler.createReply();
        _out.write_long(min_value());
        break;
      }

      case 6: // _get_name
      {
        _out = handler.createReply();
        _out.write_string(name());
        break;
      }

      case 7: // publish_now
      {
        _out = handler.createReply();
        publish_now();
        break;
      }

      case 8: // _get_graph_max
      {
        _out = handler.createReply();
        _out.write_long(graph_max());
        break;
      }

      case 9: // get_history
      {
        // Read input parameters from the input stream.
        int n_last_values = _input.read_long();

        // The call requires an output parameter. Declare a Sequence Holder to
        // take care of it.
        longSeqSeqHolder vs = new longSeqSeqHolder();
        TimeSeqHolder ts = new TimeSeqHolder();
        _out = handler.createReply();
        // The int returned by get_history is written first, then the two out-sequences that the
        // call filled through vs and ts. A client reading the reply must follow the same order.
        _out.write_long(get_history(n_last_values, vs, ts));
        longSeqSeqHelper.write(_out, vs.value);
        TimeSeqHelper.write(_out, ts.value);
        break;
      }

      case 10: // get_all_characteristics
      {
        _out = handler.createReply();
        PropertySetHelper.write(_out, get_all_characteristics());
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
        CBlongSeq cb = CBlongSeqHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        // The monitor reference returned by the operation is written into the reply, so the client
        // receives an object reference it can invoke later.
        MonitorlongHelper.write(_out, create_monitor(cb, desc));
        break;
      }

      case 13: // _get_resolution
      {
        _out = handler.createReply();
        // The unsigned 64-bit wire value is carried in a signed Java long; values at or above 2^63
        // appear negative in Java.
        _out.write_ulonglong(resolution());
        break;
      }

      case 14: // set_async
      {
        // Read input parameters from the input stream.
        int value[] = longSeqHelper.read(_input);
        CBvoid cb = CBvoidHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        set_async(value, cb, desc);
        break;
      }

      case 15: // _get_min_timer_trigger
      {
        _out = handler.createReply();
        // Timer triggers are written as signed 64-bit values, unlike resolution, which goes out
        // unsigned.
        _out.write_longlong(min_timer_trigger());
        break;
      }

      case 16: // _get_characteristic_component_name
      {
        _out = handler.createReply();
        _out.write_string(characteristic_component_name());
        break;
      }

      case 17: // set_sync
      {
        // Read input parameters from the input stream.
        int value[] = longSeqHelper.read(_input);
        _out = handler.createReply();
        // set_sync returns its Completion directly, so no holder is needed here, unlike get_sync.
        CompletionHelper.write(_out, set_sync(value));
        break;
      }

      case 18: // create_postponed_monitor
      {
        // start_time is unsigned on the wire; in Java a value of 2^63 arrives as Long.MIN_VALUE.
        long start_time = _input.read_ulonglong();
        CBlongSeq cb = CBlongSeqHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        MonitorlongHelper.write(_out, create_postponed_monitor(start_time, cb, desc));
        break;
      }

      case 19: // _get_default_timer_trigger
      {
        _out = handler.createReply();
        _out.write_longlong(default_timer_trigger());
        break;
      }

      case 20: // _get_min_delta_trigger
      {
        _out = handler.createReply();
        _out.write_long(min_delta_trigger());
        break;
      }

      case 21: // _get_description
      {
        _out = handler.createReply();
        _out.write_string(description());
        break;
      }

      case 22: // _get_min_step
      {
        _out = handler.createReply();
        _out.write_long(min_step());
        break;
      }

      case 23: // find_characteristic
      {
        // Read input parameters from the input stream.
        String reg_exp = _input.read_string();
        _out = handler.createReply();
        stringSeqHelper.write(_out, find_characteristic(reg_exp));
        break;
      }

      case 24: // _get_format
      {
        _out = handler.createReply();
        _out.write_string(format());
        break;
      }

      case 25: // get_characteristic_by_name
      {
        // The try covers the read, the reply creation and the call. Because
        // get_characteristic_by_name runs before write_any, an exception leaves the first reply
        // stream empty.
        try
        {
          // Read input parameters from the input stream.
          String name = _input.read_string();
          _out = handler.createReply();
          // write_any writes the Any's type code as well as its value, so the client can decode a
          // characteristic of any type.
          _out.write_any(get_characteristic_by_name(name));
        }
        // - The get_characteristic_by_name method can raise a NoSuchCharacteristic exception,
        //   therefore an exception handler is declared here.
        catch(NoSuchCharacteristic ex)
        {
          // Replaces the normal reply with an exception reply and writes the user exception into
          // it, so the client receives a typed NoSuchCharacteristic instead of a result.
          _out = handler.createExceptionReply();
          NoSuchCharacteristicHelper.write(_out, ex);
        }
        break;
      }

      case 26: // increment
      {
        CBvoid cb = CBvoidHelper.read(_input);
        CBDescIn desc = CBDescInHelper.read(_input);
        _out = handler.createReply();
        increment(cb, desc);
        break;
      }

      case 27: // _get_graph_min
      {
        _out = handler.createReply();
        _out.write_long(graph_min());
        break;
      }

      case 28: // set_nonblocking
      {
        // Read input parameters from the input stream.
        int value[] = longSeqHelper.read(_input);
        _out = handler.createReply();
        // set_nonblocking produces no result, so the reply is created but left empty.
        set_nonblocking(value);
        break;
      }
    }
    // Every index in the table has a case that assigns _out, so any name that passes the lookup
    // returns a reply stream.
    return _out;
  }

  /**
   * Repository ids of the interfaces this servant implements, with its own interface first and the
   * inherited ones after it. Every instance holds the same contents.
   */
  private String[] ids = {
    "IDL:alma/ACS/RWlongSeq:1.0",
    "IDL:alma/ACS/CharacteristicModel:1.0",
    "IDL:alma/ACS/TypelessProperty:1.0",
    "IDL:alma/ACS/PlongSeq:1.0",
    "IDL:alma/ACS/Property:1.0",
    "IDL:alma/ACS/OffShoot:1.0"
  };

  /**
   * Ignores poa and objectId and returns the field itself, not a copy, so a caller that changes
   * the array changes what later calls return.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }
}
