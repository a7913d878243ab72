/*
 * Serves the boolean-sequence property interface over CORBA. An incoming request reaches _invoke
 * with its operation name. The name is turned into a case number through a static table, and a
 * switch dispatches to the matching abstract operation, which a subclass implements. Each branch
 * reads the in-arguments from the request stream, gets a reply stream from the response handler,
 * calls the operation, and writes the result and any out-parameters in a fixed order. _this and
 * _all_interfaces give the typed object reference and the repository IDs this servant answers to.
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

public abstract class PbooleanSeqPOA
    extends Servant
    implements InvokeHandler, PbooleanSeqOperations
{
  /**
   * Maps each wire operation name to a case number in _invoke. Attribute reads arrive as "_get_"
   * plus the attribute name. The table is filled once in the static initializer and only read
   * afterwards, so all instances share it. A number only has to be unique and match its case, e.g.
   * "get_history" maps to 17.
   */
  static private final Hashtable m_opsHash = new Hashtable();
  static {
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
    m_opsHash.put ( "_get_characteristic_component_name", new Integer(10));
    m_opsHash.put ( "get_async", new Integer(11));
    m_opsHash.put ( "_get_default_timer_trigger", new Integer(12));
    m_opsHash.put ( "_get_description", new Integer(13));
    m_opsHash.put ( "find_characteristic", new Integer(14));
    m_opsHash.put ( "_get_format", new Integer(15));
    m_opsHash.put ( "get_characteristic_by_name", new Integer(16));
    m_opsHash.put ( "get_history", new Integer(17));
  }
  /**
   * Repository IDs returned by _all_interfaces, with this interface first and the inherited ones
   * after it.
   */
  private String[] ids = {"IDL:alma/ACS/PbooleanSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
 
  public PbooleanSeq _this() 
  {
    // Narrows the untyped reference from _this_object to the PbooleanSeq interface.
    return PbooleanSeqHelper.narrow(_this_object());
  }
  public PbooleanSeq _this(org.omg.CORBA.ORB orb) 
  {
    return PbooleanSeqHelper.narrow(_this_object(orb));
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
        _out.write_boolean(default_value());
        break;
      }
      case 1:
      {


        // get_sync has one out-parameter: the call fills an empty holder, then the reply carries
        // the boolean sequence and then the completion, the order in which the caller reads them.
        CompletionHolder _arg0=new CompletionHolder();

        _out = handler.createReply();
        booleanSeqHelper.write(_out, get_sync(_arg0));
        CompletionHelper.write(_out, _arg0.value);
        break;
      }
      case 2:
      {


        _out = handler.createReply();
        _out.write_string(name());
        break;
      }
      case 3:
      {
        // In-arguments must be read in the order the caller marshalled them: the callback first,
        // then the descriptor.
        CBbooleanSeq _arg0=CBbooleanSeqHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);

        _out = handler.createReply();
        MonitorbooleanHelper.write(_out, create_monitor(_arg0,_arg1));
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
        org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
        break;
      }
      case 6:
      {
        // The unsigned 64-bit start time is kept in a signed Java long with the same bits, so
        // values above Long.MAX_VALUE show up as negative here.
        long _arg0=_input.read_ulonglong();
        CBbooleanSeq _arg1=CBbooleanSeqHelper.read(_input);
        CBDescIn _arg2=CBDescInHelper.read(_input);

        _out = handler.createReply();
        MonitorbooleanHelper.write(_out, create_postponed_monitor(_arg0,_arg1,_arg2));
        break;
      }
      case 7:
      {


        _out = handler.createReply();
        _out.write_string(units());
        break;
      }
      case 8:
      {


        _out = handler.createReply();
        _out.write_ulonglong(resolution());
        break;
      }
      case 9:
      {


        _out = handler.createReply();
        _out.write_longlong(min_timer_trigger());
        break;
      }
      case 10:
      {


        _out = handler.createReply();
        _out.write_string(characteristic_component_name());
        break;
      }
      case 11:
      {
        CBbooleanSeq _arg0=CBbooleanSeqHelper.read(_input);
        CBDescIn _arg1=CBDescInHelper.read(_input);

        _out = handler.createReply();
        // get_async returns nothing here; the reply only acknowledges the request, and any result
        // goes to the callback passed in.
        get_async(_arg0,_arg1);
        break;
      }
      case 12:
      {


        _out = handler.createReply();
        _out.write_longlong(default_timer_trigger());
        break;
      }
      case 13:
      {


        _out = handler.createReply();
        _out.write_string(description());
        break;
      }
      case 14:
      {
        String _arg0=_input.read_string();

        _out = handler.createReply();
        stringSeqHelper.write(_out, find_characteristic(_arg0));
        break;
      }
      case 15:
      {


        _out = handler.createReply();
        _out.write_string(format());
        break;
      }
      case 16:
      {
        // If get_characteristic_by_name throws NoSuchCharacteristic, an exception reply replaces
        // the normal reply stream already created, so the caller receives the exception instead of
        // an Any.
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
      case 17:
      {
        // get_history takes a count and two out-parameters; the reply holds the int result, then
        // the value sequences, then the matching timestamps.
        int _arg0=_input.read_long();
        booleanSeqSeqHolder _arg1=new booleanSeqSeqHolder();
        TimeSeqHolder _arg2=new TimeSeqHolder();

        _out = handler.createReply();
        _out.write_long(get_history(_arg0,_arg1,_arg2));
        booleanSeqSeqHelper.write(_out, _arg1.value);
        TimeSeqHelper.write(_out, _arg2.value);
        break;
      }
    } // switch
    return _out;
  } // _invoke

  /**
   * Ignores both arguments and returns the same ids array on every call.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
} // class PbooleanSeqPOA
