/*
 * Server-side skeleton for a read-only unsigned-long-sequence property. The ORB passes each
 * request's operation name and argument stream to _invoke. _invoke looks the name up in a static
 * table, reads any in-arguments, and calls the matching abstract operation that a subclass
 * implements. It then writes the result and any out-parameters into a reply stream. Attribute
 * reads arrive under "_get_" names and map to the no-argument accessor methods, while _this
 * narrows the servant's reference to the typed interface and _all_interfaces reports the
 * repository IDs the servant claims.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import java.util.Hashtable;

public abstract class ROuLongSeqPOA extends org.omg.PortableServer.Servant
 implements ROuLongSeqOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Narrowing through the helper turns the servant's plain object reference into the typed
   * ROuLongSeq interface; the ORB overload obtains the reference through the given ORB.
   */
  public ROuLongSeq _this() { return ROuLongSeqHelper.narrow(_this_object()); }
  public ROuLongSeq _this(org.omg.CORBA.ORB orb) { return ROuLongSeqHelper.narrow(_this_object(orb)); }

  /**
   * Shared by all instances, this maps each wire operation name to a case index in _invoke, and
   * any name not in it is rejected with BAD_OPERATION. The numbers only have to match the case
   * labels, so a new operation needs both a new entry and a case with the same number.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Repository IDs returned by _all_interfaces, starting with ROuLongSeq itself and followed by
   * the interfaces it inherits from.
   */
  private String[] ids = new String[] { "IDL:alma/ACS/ROuLongSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/PuLongSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  static {
	  m_opsHash.put("_get_alarm_low_off", new Integer(0));
	  m_opsHash.put("_get_default_value", new Integer(1));
	  m_opsHash.put("get_sync", new Integer(2));
	  m_opsHash.put("_get_alarm_high_on", new Integer(3));
	  m_opsHash.put("create_postponed_monitor", new Integer(4));
	  m_opsHash.put("_get_name", new Integer(5));
	  m_opsHash.put("publish_now", new Integer(6));
	  m_opsHash.put("_get_graph_max", new Integer(7));
	  m_opsHash.put("_get_alarm_low_on", new Integer(8));
	  m_opsHash.put("get_history", new Integer(9));
	  m_opsHash.put("get_all_characteristics", new Integer(10));
	  m_opsHash.put("_get_units", new Integer(11));
	  m_opsHash.put("_get_resolution", new Integer(12));
	  m_opsHash.put("_get_min_timer_trigger", new Integer(13));
	  m_opsHash.put("new_subscription_Alarm", new Integer(14));
	  m_opsHash.put("get_async", new Integer(15));
	  m_opsHash.put("alarm_system_enabled", new Integer(16));
	  m_opsHash.put("_get_alarm_high_off", new Integer(17));
	  m_opsHash.put("_get_characteristic_component_name", new Integer(18));
	  m_opsHash.put("enable_alarm_system", new Integer(19));
	  m_opsHash.put("_get_default_timer_trigger", new Integer(20));
	  m_opsHash.put("_get_min_delta_trigger", new Integer(21));
	  m_opsHash.put("_get_description", new Integer(22));
	  m_opsHash.put("_get_min_step", new Integer(23));
	  m_opsHash.put("find_characteristic", new Integer(24));
	  m_opsHash.put("_get_format", new Integer(25));
	  m_opsHash.put("get_characteristic_by_name", new Integer(26));
	  m_opsHash.put("_get_graph_min", new Integer(27));
	  m_opsHash.put("create_monitor", new Integer(28));
	  m_opsHash.put("disable_alarm_system", new Integer(29));
  }
  /**
   * In every case, in-arguments must be read from _input in IDL order before the operation runs,
   * and the reply must be created before anything is written to it. The return value goes first
   * and out-parameters follow in declaration order, matching the order a client reads them back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // For example, "_get_units" yields 11, so units() is called and its result is written as a
    // string.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0:
      {
       _out = handler.createReply();
       _out.write_ulong(alarm_low_off());
       break;
      }

      case 1:
      {
       _out = handler.createReply();
       _out.write_ulong(default_value());
       break;
      }

      case 2:
      {
       // The holder collects the Completion out-parameter, which is written after the sequence
       // that get_sync returns.
       CompletionHolder _arg0=new CompletionHolder();
       _out = handler.createReply();
       uLongSeqHelper.write(_out,get_sync(_arg0));
       alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
       break;
      }

      case 3:
      {
       _out = handler.createReply();
       _out.write_ulong(alarm_high_on());
       break;
      }

      case 4:
      {
       // The IDL start time is an unsigned 64-bit value read into a signed Java long, so values
       // above Long.MAX_VALUE arrive negative.
       long _arg0=_input.read_ulonglong();
       CBuLongSeq _arg1=CBuLongSeqHelper.read(_input);
       CBDescIn _arg2=CBDescInHelper.read(_input);
       _out = handler.createReply();
       MonitoruLongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
       break;
      }

      case 5:
      {
       _out = handler.createReply();
       _out.write_string(name());
       break;
      }

      case 6:
      {
       _out = handler.createReply();
       // Void operations leave the reply without a body; the created stream is still returned so
       // the ORB has something to send.
       publish_now();
       break;
      }

      case 7:
      {
       _out = handler.createReply();
       _out.write_ulong(graph_max());
       break;
      }

      case 8:
      {
       _out = handler.createReply();
       _out.write_ulong(alarm_low_on());
       break;
      }

      case 9:
      {
       // The int read here is the number of history entries requested. The returned count is
       // written first, then the value sequences and timestamps the call placed in the two
       // holders.
       int _arg0=_input.read_long();
       uLongSeqSeqHolder _arg1=new uLongSeqSeqHolder();
       TimeSeqHolder _arg2=new TimeSeqHolder();
       _out = handler.createReply();
       _out.write_long(get_history(_arg0,_arg1,_arg2));
       uLongSeqSeqHelper.write(_out,_arg1.value);
       TimeSeqHelper.write(_out,_arg2.value);
       break;
      }

      case 10:
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
       break;
      }

      case 11:
      {
       _out = handler.createReply();
       _out.write_string(units());
       break;
      }

      case 12:
      {
       _out = handler.createReply();
       // Resolution is written as an unsigned 64-bit value, while the timer triggers use signed
       // longlong; each write call must match the IDL type or clients decode the wrong value.
       _out.write_ulonglong(resolution());
       break;
      }

      case 13:
      {
       _out = handler.createReply();
       _out.write_longlong(min_timer_trigger());
       break;
      }

      case 14:
      {
       AlarmuLong _arg0=AlarmuLongHelper.read(_input);
       CBDescIn _arg1=CBDescInHelper.read(_input);
       _out = handler.createReply();
       SubscriptionHelper.write(_out,new_subscription_Alarm(_arg0,_arg1));
       break;
      }

      case 15:
      {
       CBuLongSeq _arg0=CBuLongSeqHelper.read(_input);
       CBDescIn _arg1=CBDescInHelper.read(_input);
       _out = handler.createReply();
       get_async(_arg0,_arg1);
       break;
      }

      case 16:
      {
       _out = handler.createReply();
       _out.write_boolean(alarm_system_enabled());
       break;
      }

      case 17:
      {
       _out = handler.createReply();
       _out.write_ulong(alarm_high_off());
       break;
      }

      case 18:
      {
       _out = handler.createReply();
       _out.write_string(characteristic_component_name());
       break;
      }

      case 19:
      {
       _out = handler.createReply();
       enable_alarm_system();
       break;
      }

      case 20:
      {
       _out = handler.createReply();
       _out.write_longlong(default_timer_trigger());
       break;
      }

      case 21:
      {
       _out = handler.createReply();
       _out.write_ulong(min_delta_trigger());
       break;
      }

      case 22:
      {
       _out = handler.createReply();
       _out.write_string(description());
       break;
      }

      case 23:
      {
       _out = handler.createReply();
       _out.write_ulong(min_step());
       break;
      }

      case 24:
      {
       String _arg0=_input.read_string();
       _out = handler.createReply();
       stringSeqHelper.write(_out,find_characteristic(_arg0));
       break;
      }

      case 25:
      {
       _out = handler.createReply();
       _out.write_string(format());
       break;
      }

      case 26:
      {
       // createReply runs before the operation, so a thrown NoSuchCharacteristic leaves that
       // stream unused. _out is then replaced by an exception reply carrying the marshalled
       // exception, and any other exception propagates out of _invoke.
       try {
         String _arg0=_input.read_string();
         _out = handler.createReply();
         _out.write_any(get_characteristic_by_name(_arg0));
       }
       catch(NoSuchCharacteristic _ex0) {
         _out = handler.createExceptionReply();
         NoSuchCharacteristicHelper.write(_out,_ex0);
       }
       break;
      }

      case 27:
      {
       _out = handler.createReply();
       _out.write_ulong(graph_min());
       break;
      }

      case 28:
      {
       CBuLongSeq _arg0=CBuLongSeqHelper.read(_input);
       CBDescIn _arg1=CBDescInHelper.read(_input);
       _out = handler.createReply();
       MonitoruLongHelper.write(_out,create_monitor(_arg0,_arg1));
       break;
      }

      case 29:
      {
       // Same pattern for DisableAlarmsErrorEx: the normal reply created first is discarded if the
       // operation throws it.
       try {
         _out = handler.createReply();
         disable_alarm_system();
       }
       catch(DisableAlarmsErrorEx _ex0) {
         _out = handler.createExceptionReply();
         DisableAlarmsErrorExHelper.write(_out,_ex0);
       }
       break;
      }

      default:
          break;
    }
    return _out;
  }

  /**
   * Both parameters are ignored, and the same ids array is returned for every object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
  }
}
