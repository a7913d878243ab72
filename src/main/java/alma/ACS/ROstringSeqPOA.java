/*
 * Dispatches incoming requests for a read-only string-sequence property to abstract operation
 * methods that a subclass supplies. A static table maps each operation name to a small integer,
 * including the _get_ names that denote attribute reads. _invoke looks the name up, switches on
 * that integer and reads any arguments from the request stream in order. It then calls the
 * operation and writes its results into a reply obtained from the response handler. _this converts
 * the servant's object reference to the typed interface, and _all_interfaces reports the
 * repository ids the servant answers for.
 */
package alma.ACS;

public abstract class ROstringSeqPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.ROstringSeqOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances, filled once in the static block and only read afterwards. Its integer
   * values serve only as switch labels and must stay equal to the case numbers in _invoke.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();

  static
  {
    // Names beginning with _get_ are the wire names of attribute reads, so _get_default_value
    // reaches default_value().
    m_opsHash.put ( "_get_default_value", new Integer (0));
    m_opsHash.put ( "get_sync", new Integer (1));
    m_opsHash.put ( "create_postponed_monitor", new Integer (2));
    m_opsHash.put ( "_get_name", new Integer (3));
    m_opsHash.put ( "publish_now", new Integer (4));
    m_opsHash.put ( "get_history", new Integer (5));
    m_opsHash.put ( "new_subscription_Alarm", new Integer (6));
    m_opsHash.put ( "get_all_characteristics", new Integer (7));
    m_opsHash.put ( "_get_units", new Integer (8));
    m_opsHash.put ( "get_async", new Integer (9));
    m_opsHash.put ( "_get_resolution", new Integer (10));
    m_opsHash.put ( "_get_min_timer_trigger", new Integer (11));
    m_opsHash.put ( "alarm_system_enabled", new Integer (12));
    m_opsHash.put ( "_get_characteristic_component_name", new Integer (13));
    m_opsHash.put ( "create_monitor", new Integer (14));
    m_opsHash.put ( "enable_alarm_system", new Integer (15));
    m_opsHash.put ( "_get_default_timer_trigger", new Integer (16));
    m_opsHash.put ( "_get_description", new Integer (17));
    m_opsHash.put ( "find_characteristic", new Integer (18));
    m_opsHash.put ( "_get_format", new Integer (19));
    m_opsHash.put ( "get_characteristic_by_name", new Integer (20));
    m_opsHash.put ( "disable_alarm_system", new Integer (21));
  }
  /**
   * Repository ids, with the most-derived interface first, followed by the interfaces it inherits;
   * returned as is by _all_interfaces.
   */
  private String[] ids = {"IDL:alma/ACS/ROstringSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/PstringSeq:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Obtains the reference for this servant from the Servant base and converts it to the typed
   * ROstringSeq interface through its helper.
   */
  public ROstringSeq _this()
  {
    return ROstringSeqHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but takes the ORB to use when obtaining the reference.
   */
  public ROstringSeq _this(org.omg.CORBA.ORB orb)
  {
    return ROstringSeqHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
				org.omg.CORBA.portable.InputStream in,
				org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table, for example "get_sinc", is rejected with BAD_OPERATION
    // carrying that name before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
       case 0:
       {
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, default_value());
         break;
       }

       case 1:
       {
         // The holder receives the out-parameter completion, which is written after the returned
         // sequence to match the order of results in the reply.
         alma.ACSErr.CompletionHolder comp = new alma.ACSErr.CompletionHolder ();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, get_sync(comp));
         alma.ACSErr.CompletionHelper.write(out, comp.value);
         break;
       }

       case 2:
       {
         // Arguments must be read in their declared order (timer trigger, callback, descriptor)
         // because the input stream is consumed sequentially; the trigger is an unsigned 64-bit
         // value held in a signed Java long.
         long timer_trig = in.read_ulonglong();
         alma.ACS.CBstringSeq cb = alma.ACS.CBstringSeqHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         alma.ACS.MonitorstringSeqHelper.write (out, create_postponed_monitor(timer_trig, cb, desc));
         break;
       }

       case 3:
       {
         out = $rh.createReply();
         out.write_string (name());
         break;
       }

       case 4:
       {
         out = $rh.createReply();
         // Void operation: the reply is created with no body and publish_now runs afterwards.
         publish_now();
         break;
       }

       case 5:
       {
         // n is passed through unchanged; the int returned by get_history goes first in the reply,
         // followed by the value and timestamp sequences taken from the holders.
         int n = in.read_long();
         alma.ACS.stringSeqSeqHolder seq = new alma.ACS.stringSeqSeqHolder ();
         alma.ACS.TimeSeqHolder timestamps = new alma.ACS.TimeSeqHolder ();
         out = $rh.createReply();
         out.write_long (get_history(n, seq, timestamps));
         alma.ACS.stringSeqSeqHelper.write (out, seq.value);
         alma.ACS.TimeSeqHelper.write (out, timestamps.value);
         break;
       }

       case 6:
       {
         alma.ACS.AlarmstringSeq cb = alma.ACS.AlarmstringSeqHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         alma.ACS.SubscriptionHelper.write (out, new_subscription_Alarm(cb, desc));
         break;
       }

       case 7:
       {
         out = $rh.createReply();
         org.omg.CosPropertyService.PropertySetHelper.write (out, get_all_characteristics());
         break;
       }

       case 8:
       {
         out = $rh.createReply();
         out.write_string (units());
         break;
       }

       case 9:
       {
         alma.ACS.CBstringSeq cb = alma.ACS.CBstringSeqHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         // get_async has no result, so the reply body stays empty.
         get_async(cb, desc);
         break;
       }

       case 10:
       {
         out = $rh.createReply();
         // resolution is written as an unsigned 64-bit value, while min_timer_trigger below is
         // written as a signed one.
         out.write_ulonglong (resolution());
         break;
       }

       case 11:
       {
         out = $rh.createReply();
         out.write_longlong (min_timer_trigger());
         break;
       }

       case 12:
       {
         out = $rh.createReply();
         out.write_boolean (alarm_system_enabled());
         break;
       }

       case 13:
       {
         out = $rh.createReply();
         out.write_string (characteristic_component_name());
         break;
       }

       case 14:
       {
         alma.ACS.CBstringSeq cb = alma.ACS.CBstringSeqHelper.read(in);
         alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(in);
         out = $rh.createReply();
         alma.ACS.MonitorstringSeqHelper.write (out, create_monitor(cb, desc));
         break;
       }

       case 15:
       {
         out = $rh.createReply();
         enable_alarm_system();
         break;
       }

       case 16:
       {
         out = $rh.createReply();
         out.write_longlong (default_timer_trigger());
         break;
       }

       case 17:
       {
         out = $rh.createReply();
         out.write_string (description());
         break;
       }

       case 18:
       {
         String reg_exp = in.read_string();
         out = $rh.createReply();
         alma.ACS.stringSeqHelper.write (out, find_characteristic(reg_exp));
         break;
       }

       case 19:
       {
         out = $rh.createReply();
         out.write_string (format());
         break;
       }

       case 20:
       {
         // The reply is created before the lookup. If NoSuchCharacteristic is thrown, out is
         // replaced by an exception reply carrying it, so the client receives the user exception
         // instead of a result.
         try {
           String name = in.read_string();
           out = $rh.createReply();
           out.write_any (get_characteristic_by_name(name));
         } catch (alma.ACS.NoSuchCharacteristic $ex) {
           out = $rh.createExceptionReply();
           alma.ACS.NoSuchCharacteristicHelper.write (out, $ex);
         }
         break;
       }

       case 21:
       {
         try {
           // Same pattern as case 20: DisableAlarmsErrorEx replaces the normal reply already
           // created with an exception reply.
           out = $rh.createReply();
           disable_alarm_system();
         } catch (alma.baciErrTypeProperty.DisableAlarmsErrorEx $ex) {
           out = $rh.createExceptionReply();
           alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.write (out, $ex);
         }
         break;
       }

       // Every value put in the table has a case above, so this branch, which returns a null
       // stream, is reached only if the table and the switch disagree.
       default:
         break;
    }

    return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])ids;
  }

}
