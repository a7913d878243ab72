/*
 * Routes incoming requests for a read-only unsigned 64-bit property to abstract operations that a
 * subclass implements. A static table maps each wire operation name to an integer, and _invoke
 * uses that integer to pick a branch. Each branch reads arguments from the request stream, creates
 * the reply through the response handler, calls the operation and writes the results. Besides the
 * property, monitor and characteristic operations, it answers attribute reads for alarm
 * thresholds, graph limits and trigger settings. _this and _all_interfaces expose the typed
 * reference and the list of repository ids.
 */
package alma.ACS;

public abstract class ROuLongLongPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.ROuLongLongOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Built once when the class loads and only read afterwards. Its values must match the case
   * labels in _invoke: for example, _get_graph_max maps to 8, and case 8 writes graph_max().
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  static
  {
    m_opsHash.put("_get_alarm_low_off", new Integer(0));
    m_opsHash.put("_get_default_value", new Integer(1));
    m_opsHash.put("create_monitor", new Integer(2));
    m_opsHash.put("get_sync", new Integer(3));
    m_opsHash.put("create_postponed_monitor", new Integer(4));
    m_opsHash.put("_get_alarm_high_on", new Integer(5));
    m_opsHash.put("_get_name", new Integer(6));
    m_opsHash.put("publish_now", new Integer(7));
    m_opsHash.put("_get_graph_max", new Integer(8));
    m_opsHash.put("_get_alarm_low_on", new Integer(9));
    m_opsHash.put("get_all_characteristics", new Integer(10));
    m_opsHash.put("_get_units", new Integer(11));
    m_opsHash.put("_get_resolution", new Integer(12));
    m_opsHash.put("_get_min_timer_trigger", new Integer(13));
    m_opsHash.put("alarm_system_enabled", new Integer(14));
    m_opsHash.put("_get_alarm_high_off", new Integer(15));
    m_opsHash.put("get_history", new Integer(16));
    m_opsHash.put("_get_characteristic_component_name", new Integer(17));
    m_opsHash.put("new_subscription_Alarm", new Integer(18));
    m_opsHash.put("enable_alarm_system", new Integer(19));
    m_opsHash.put("get_async", new Integer(20));
    m_opsHash.put("_get_default_timer_trigger", new Integer(21));
    m_opsHash.put("_get_min_delta_trigger", new Integer(22));
    m_opsHash.put("_get_description", new Integer(23));
    m_opsHash.put("_get_min_step", new Integer(24));
    m_opsHash.put("find_characteristic", new Integer(25));
    m_opsHash.put("_get_format", new Integer(26));
    m_opsHash.put("get_characteristic_by_name", new Integer(27));
    m_opsHash.put("_get_graph_min", new Integer(28));
    m_opsHash.put("disable_alarm_system", new Integer(29));
  }
  /**
   * The first id names the most-derived interface; the rest are the interfaces it inherits, as
   * reported by _all_interfaces.
   */
  private String[] ids = { "IDL:alma/ACS/ROuLongLong:1.0", "IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0" };

  /**
   * Converts the Servant base's reference for this object to the typed ROuLongLong interface.
   */
  public ROuLongLong _this()
  {
    return ROuLongLongHelper.narrow(super._this_object());
  }

  public ROuLongLong _this(org.omg.CORBA.ORB orb)
  {
    return ROuLongLongHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name absent from the table raises BAD_OPERATION with that name, before any argument is
    // read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
      case 0 :
      {
         out = $rh.createReply();
         // Unsigned 64-bit attributes travel as ulonglong but sit in a signed Java long, so values
         // above Long.MAX_VALUE appear negative on this side.
         out.write_ulonglong(alarm_low_off());
         break;
      }

      case 1 :
      {
         out = $rh.createReply();
         out.write_ulonglong(default_value());
         break;
      }

      case 2 :
      {
         // Callback then descriptor must be read in this order because the request stream is
         // consumed sequentially.
         alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         alma.ACS.MonitoruLongLongHelper.write(out, create_monitor(cb, desc));
         break;
      }

      case 3 :
      {
         // get_sync fills the holder, and the completion follows the value in the reply.
         alma.ACSErr.CompletionHolder comp = new alma.ACSErr.CompletionHolder();
         out = $rh.createReply();
         out.write_ulonglong(get_sync(comp));
         alma.ACSErr.CompletionHelper.write(out, comp.value);
         break;
      }

      case 4 :
      {
         // The leading unsigned 64-bit argument is read before the callback and descriptor,
         // mirroring its position in the request.
         long timer_trig = in.read_ulonglong();
         alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         alma.ACS.MonitoruLongLongHelper.write(out, create_postponed_monitor(timer_trig, cb, desc));
         break;
      }

      case 5 :
      {
         out = $rh.createReply();
         out.write_ulonglong(alarm_high_on());
         break;
      }

      case 6 :
      {
         out = $rh.createReply();
         out.write_string(name());
         break;
      }

      case 7 :
      {
         out = $rh.createReply();
         // The reply exists before publish_now runs and carries no data.
         publish_now();
         break;
      }

      case 8 :
      {
         out = $rh.createReply();
         out.write_ulonglong(graph_max());
         break;
      }

      case 9 :
      {
         out = $rh.createReply();
         out.write_ulonglong(alarm_low_on());
         break;
      }

      case 10 :
      {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write(out, get_all_characteristics());
         break;
      }

      case 11 :
      {
         out = $rh.createReply();
         out.write_string(units());
         break;
      }

      case 12 :
      {
         out = $rh.createReply();
         out.write_ulonglong(resolution());
         break;
      }

      case 13 :
      {
         out = $rh.createReply();
         // Written as a signed 64-bit value, unlike the unsigned resolution in case 12.
         out.write_longlong(min_timer_trigger());
         break;
      }

      case 14 :
      {
         out = $rh.createReply();
         out.write_boolean(alarm_system_enabled());
         break;
      }

      case 15 :
      {
         out = $rh.createReply();
         out.write_ulonglong(alarm_high_off());
         break;
      }

      case 16 :
      {
         // The int returned by get_history is written first, then the value sequence and the
         // timestamp sequence that the call placed in the holders.
         int n = in.read_long();
         alma.ACS.uLongLongSeqHolder seq = new alma.ACS.uLongLongSeqHolder();
         alma.ACS.TimeSeqHolder timestamps = new alma.ACS.TimeSeqHolder();
         out = $rh.createReply();
         out.write_long(get_history(n, seq, timestamps));
         alma.ACS.uLongLongSeqHelper.write(out, seq.value);
         alma.ACS.TimeSeqHelper.write(out, timestamps.value);
         break;
      }

      case 17 :
      {
         out = $rh.createReply();
         out.write_string(characteristic_component_name());
         break;
      }

      case 18 :
      {
         // Unlike the monitor branches, this reads an alarm callback type before the descriptor.
         alma.ACS.AlarmuLongLong cb = alma.ACS.AlarmuLongLongHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         alma.ACS.SubscriptionHelper.write(out, new_subscription_Alarm(cb, desc));
         break;
      }

      case 19 :
      {
         out = $rh.createReply();
         enable_alarm_system();
         break;
      }

      case 20 :
      {
         alma.ACS.CBuLongLong cb = alma.ACS.CBuLongLongHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         // No result is written, so the reply body stays empty.
         get_async(cb, desc);
         break;
      }

      case 21 :
      {
         out = $rh.createReply();
         out.write_longlong(default_timer_trigger());
         break;
      }

      case 22 :
      {
         out = $rh.createReply();
         out.write_ulonglong(min_delta_trigger());
         break;
      }

      case 23 :
      {
         out = $rh.createReply();
         out.write_string(description());
         break;
      }

      case 24 :
      {
         out = $rh.createReply();
         out.write_ulonglong(min_step());
         break;
      }

      case 25 :
      {
         // The pattern string is passed unchanged to find_characteristic, whose string array
         // result is written as a sequence.
         String reg_exp = in.read_string();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write(out, find_characteristic(reg_exp));
         break;
      }

      case 26 :
      {
         out = $rh.createReply();
         out.write_string(format());
         break;
      }

      case 27 :
      {
         // A missing characteristic becomes an exception reply: the normal reply created inside
         // the try is discarded and NoSuchCharacteristic is written instead.
         try {
            String name = in.read_string();
            out = $rh.createReply();
            out.write_any(get_characteristic_by_name(name));
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
            out = $rh.createExceptionReply();
            alma.ACS.NoSuchCharacteristicHelper.write(out, $ex);
         }
         break;
      }

      case 28 :
      {
         out = $rh.createReply();
         out.write_ulonglong(graph_min());
         break;
      }

      case 29 :
      {
         // Same pattern for DisableAlarmsErrorEx; no other exception type is caught here.
         try {
            out = $rh.createReply();
            disable_alarm_system();
         } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx $ex) {
            out = $rh.createExceptionReply();
            alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write(out, $ex);
         }
         break;
      }

      // Reached only if the table holds a number without a matching case, which leaves out null.
      default :
         break;
    }

    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids;
  }

}
