/*
 * Serves the double-valued property interface over CORBA. It handles the same property operations
 * as the boolean-sequence skeleton and adds double-valued attributes: graph_min, graph_max,
 * min_step and min_delta_trigger. _invoke maps the incoming operation name to a case number
 * through a static table, reads the in-arguments from the request stream and creates a reply. It
 * then calls the abstract operation a subclass provides and writes the result and out-parameters
 * back in the order the caller expects. _this and _all_interfaces give the typed reference and the
 * repository IDs the servant supports.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PdoublePOA
    extends Servant
    implements InvokeHandler, PdoubleOperations
{
  /**
   * Maps each wire operation name (attribute reads as "_get_" plus the name) to a case in _invoke.
   * It is filled once at class load and shared read-only by all instances. The numbering differs
   * from the boolean skeleton, and only the pairing inside this class matters, e.g.
   * create_postponed_monitor is 2 here but 6 there.
   */
  static private final Hashtable m_opsHash = new Hashtable();
  static {
    m_opsHash.put ( "_get_default_value", new Integer(0));
    m_opsHash.put ( "get_sync", new Integer(1));
    m_opsHash.put ( "create_postponed_monitor", new Integer(2));
    m_opsHash.put ( "_get_name", new Integer(3));
    m_opsHash.put ( "publish_now", new Integer(4));
    m_opsHash.put ( "_get_graph_max", new Integer(5));
    m_opsHash.put ( "create_monitor", new Integer(6));
    m_opsHash.put ( "get_all_characteristics", new Integer(7));
    m_opsHash.put ( "_get_units", new Integer(8));
    m_opsHash.put ( "_get_resolution", new Integer(9));
    m_opsHash.put ( "get_async", new Integer(10));
    m_opsHash.put ( "_get_min_timer_trigger", new Integer(11));
    m_opsHash.put ( "_get_characteristic_component_name", new Integer(12));
    m_opsHash.put ( "_get_default_timer_trigger", new Integer(13));
    m_opsHash.put ( "get_history", new Integer(14));
    m_opsHash.put ( "_get_description", new Integer(15));
    m_opsHash.put ( "_get_min_delta_trigger", new Integer(16));
    m_opsHash.put ( "find_characteristic", new Integer(17));
    m_opsHash.put ( "_get_min_step", new Integer(18));
    m_opsHash.put ( "_get_format", new Integer(19));
    m_opsHash.put ( "get_characteristic_by_name", new Integer(20));
    m_opsHash.put ( "_get_graph_min", new Integer(21));
  }
  /**
   * Repository IDs, with this interface first and then the inherited ones, returned as-is by
   * _all_interfaces.
   */
  private String[] ids = {"IDL:alma/ACS/Pdouble:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
 
  public Pdouble _this() 
  {
    // Narrows the untyped reference from _this_object to the Pdouble interface.
    return PdoubleHelper.narrow(_this_object());
  }
  public Pdouble _this(org.omg.CORBA.ORB orb) 
  {
    return PdoubleHelper.narrow(_this_object(orb));
  }
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    // quickly get the method ID
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0:
      {


        _out = handler.createReply();
        _out.write_double(default_value());
        break;
      }
      case 1:
      {


        // The completion is an out-parameter: the holder starts empty, get_sync fills it, and it
        // is written after the double result.
        CompletionHolder _arg0=new CompletionHolder();

        _out = handler.createReply();
        _out.write_double(get_sync(_arg0));
        CompletionHelper.write(_out, _arg0.value);
        break;
      }
      case 2:
      {
        // Arguments are read in marshalled order: start time, callback, descriptor. The unsigned
        // 64-bit time keeps its bits in a signed long, so values above Long.MAX_VALUE appear
        // negative.
        long _arg0=_input.read_ulonglong();
        CBdouble _arg1=CBdoubleHelper.read(_input);
        CBDescIn _arg2=CBDescInHelper.read(_input);

        _out = handler.createReply();
        MonitordoubleHelper.write(_out, create_postponed_monitor(_arg0,_arg1,_arg2));
        break;
      }
      case 3:
      {


        _out = handler.createReply();
        _out.write_string(name());
        break;
      }
      case 4:
      {


        _out = handler.createReply();
        // publish_now returns nothing, so the reply keeps an empty body.
        publish_now();
        break;
      }
      case 5:
      {


        _out = handler.createReply();
        _out.write_double(graph_max());
        break;
      }
      case 6:
      {
        CBdouble _arg0=CBdoubleHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);

        _out = handler.createReply();
        MonitordoubleHelper.write(_out, create_monitor(_arg0,_arg1));
        break;
      }
      case 7:
      {


        _out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
        break;
      }
      case 8:
      {


        _out = handler.createReply();
        _out.write_string(units());
        break;
      }
      case 9:
      {


        _out = handler.createReply();
        // resolution is sent as an unsigned 64-bit value taken straight from the Java long's bits,
        // so a negative long reaches the caller as a large unsigned number.
        _out.write_ulonglong(resolution());
        break;
      }
      case 10:
      {
        CBdouble _arg0=CBdoubleHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);

        _out = handler.createReply();
        // get_async returns nothing; the reply is only an acknowledgement, and values are
        // delivered through the callback.
        get_async(_arg0,_arg1);
        break;
      }
      case 11:
      {


        _out = handler.createReply();
        _out.write_longlong(min_timer_trigger());
        break;
      }
      case 12:
      {


        _out = handler.createReply();
        _out.write_string(characteristic_component_name());
        break;
      }
      case 13:
      {


        _out = handler.createReply();
        _out.write_longlong(default_timer_trigger());
        break;
      }
      case 14:
      {
        // get_history reads only the count; both holders start empty, and the reply carries the
        // int result, then the values, then the timestamps.
        int _arg0=_input.read_long();
        doubleSeqHolder _arg1=new doubleSeqHolder();
        TimeSeqHolder _arg2=new TimeSeqHolder();

        _out = handler.createReply();
        _out.write_long(get_history(_arg0,_arg1,_arg2));
        doubleSeqHelper.write(_out, _arg1.value);
        TimeSeqHelper.write(_out, _arg2.value);
        break;
      }
      case 15:
      {


        _out = handler.createReply();
        _out.write_string(description());
        break;
      }
      case 16:
      {


        _out = handler.createReply();
        _out.write_double(min_delta_trigger());
        break;
      }
      case 17:
      {
        String _arg0=_input.read_string();

        _out = handler.createReply();
        stringSeqHelper.write(_out, find_characteristic(_arg0));
        break;
      }
      case 18:
      {


        _out = handler.createReply();
        _out.write_double(min_step());
        break;
      }
      case 19:
      {


        _out = handler.createReply();
        _out.write_string(format());
        break;
      }
      case 20:
      {
        // NoSuchCharacteristic becomes a user-exception reply that takes the place of the normal
        // reply already created, so the caller gets the exception rather than an Any.
        try
        {
          String _arg0=_input.read_string();

          _out = handler.createReply();
          _out.write_any(get_characteristic_by_name(_arg0));
          break;
        }
        catch (NoSuchCharacteristic _ex0)
        {
          _out = handler.createExceptionReply();
          NoSuchCharacteristicHelper.write(_out, _ex0);
          break;
        }
      }
      case 21:
      {


        _out = handler.createReply();
        _out.write_double(graph_min());
        break;
      }
    } // switch
    return _out;
  } // _invoke

  /**
   * Returns the same ids array regardless of poa and obj_id.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
} // class PdoublePOA
