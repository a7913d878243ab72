/*
 * Server-side dispatch for a remote property whose value is a single float, with alarm thresholds,
 * monitors, history and characteristic lookup. Each request reaches _invoke, which looks up the
 * operation name in a static table and reads the in-arguments in declaration order. It then calls
 * the abstract operation a subclass provides and writes the return value followed by any
 * out-parameters into a reply from the ResponseHandler. _all_interfaces lists the repository IDs
 * of the interface and its bases, and _this returns a typed reference to the activated servant.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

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

public abstract class ROfloatPOA extends Servant
	implements InvokeHandler, ROfloatOperations {

  /**
   * Needs the servant to be associated with an ORB already, through activation or a request in
   * progress; narrow casts the reference to ROfloat.
   */
  public ROfloat _this() {
    return ROfloatHelper.narrow(_this_object());
  }

  /**
   * Connects the servant to orb first, then obtains and narrows its reference.
   */
  public ROfloat _this(ORB orb) {
    return ROfloatHelper.narrow(_this_object(orb));
  }

  /**
   * Operation name to switch case number, shared by all instances and only read once the static
   * block has run. The numbers are local to this class: "get_history" gives 10 here but 9 in
   * ROdoubleSeqPOA. Table entries and cases must be kept in step.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    // Attribute reads carry the CORBA "_get_" prefix in front of the attribute name.
    m_opsHash.put ( "_get_alarm_low_off", new Integer(0));
    m_opsHash.put ( "_get_default_value", new Integer(1));
    m_opsHash.put ( "get_sync", new Integer(2));
    m_opsHash.put ( "_get_alarm_high_on", new Integer(3));
    m_opsHash.put ( "_get_name", new Integer(4));
    m_opsHash.put ( "publish_now", new Integer(5));
    m_opsHash.put ( "_get_graph_max", new Integer(6));
    m_opsHash.put ( "_get_alarm_low_on", new Integer(7));
    m_opsHash.put ( "get_all_characteristics", new Integer(8));
    m_opsHash.put ( "_get_units", new Integer(9));
    m_opsHash.put ( "get_history", new Integer(10));
    m_opsHash.put ( "create_monitor", new Integer(11));
    m_opsHash.put ( "_get_resolution", new Integer(12));
    m_opsHash.put ( "_get_min_timer_trigger", new Integer(13));
    m_opsHash.put ( "create_postponed_monitor", new Integer(14));
    m_opsHash.put ( "alarm_system_enabled", new Integer(15));
    m_opsHash.put ( "_get_alarm_high_off", new Integer(16));
    m_opsHash.put ( "_get_characteristic_component_name", new Integer(17));
    m_opsHash.put ( "enable_alarm_system", new Integer(18));
    m_opsHash.put ( "_get_default_timer_trigger", new Integer(19));
    m_opsHash.put ( "new_subscription_Alarm", new Integer(20));
    m_opsHash.put ( "_get_min_delta_trigger", new Integer(21));
    m_opsHash.put ( "_get_description", new Integer(22));
    m_opsHash.put ( "_get_min_step", new Integer(23));
    m_opsHash.put ( "find_characteristic", new Integer(24));
    m_opsHash.put ( "get_async", new Integer(25));
    m_opsHash.put ( "_get_format", new Integer(26));
    m_opsHash.put ( "get_characteristic_by_name", new Integer(27));
    m_opsHash.put ( "_get_graph_min", new Integer(28));
    m_opsHash.put ( "disable_alarm_system", new Integer(29));
  }

  /**
   * The first ID is the most derived interface and the rest are its bases; _all_interfaces returns
   * this same array every time.
   */
  private String[] ids = {"IDL:alma/ACS/ROfloat:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/Pfloat:1.0","IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Returns the reply stream from $rh, filled with the results; in must be positioned at the first
   * in-argument.
   */
  public OutputStream _invoke(String $method,
			      InputStream in,
			      ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // Names missing from the table are answered with BAD_OPERATION.
    if ( null == __method ) throw new BAD_OPERATION ( $method + " not found" );
    
    switch ( __method.intValue() )
    {
     case 0: // alarm_low_off
      {


        // As in every case, createReply comes after any in-arguments are read and before the
        // operation runs.
        out = $rh.createReply();

        out.write_float ( alarm_low_off(  ) );
        			break;
      }

     case 1: // default_value
      {


        out = $rh.createReply();

        out.write_float ( default_value(  ) );
        			break;
      }

     case 2: // get_sync
      {
        // Empty out-parameter holder that get_sync fills.
        CompletionHolder completion = new CompletionHolder();

        out = $rh.createReply();

        out.write_float ( get_sync ( completion ) );
        // The float result is written first and the completion after it, following CORBA reply
        // order.
        CompletionHelper.write ( out, completion.value );
        			break;
      }

     case 3: // alarm_high_on
      {


        out = $rh.createReply();

        out.write_float ( alarm_high_on(  ) );
        			break;
      }

     case 4: // name
      {


        out = $rh.createReply();

        out.write_string ( name(  ) );
        			break;
      }

     case 5: // publish_now
      {


        out = $rh.createReply();

        // void operation: an empty reply signals completion.
        publish_now(  );
        			break;
      }

     case 6: // graph_max
      {


        out = $rh.createReply();

        out.write_float ( graph_max(  ) );
        			break;
      }

     case 7: // alarm_low_on
      {


        out = $rh.createReply();

        out.write_float ( alarm_low_on(  ) );
        			break;
      }

     case 8: // get_all_characteristics
      {


        out = $rh.createReply();

        PropertySetHelper.write ( out, get_all_characteristics(  ) );
        			break;
      }

     case 9: // units
      {


        out = $rh.createReply();

        out.write_string ( units(  ) );
        			break;
      }

     case 10: // get_history
      {
        // The 32-bit CORBA long count arrives as a Java int.
        int n_last_values = in.read_long();
        floatSeqHolder values = new floatSeqHolder();
        TimeSeqHolder time = new TimeSeqHolder();

        out = $rh.createReply();

        { int result;
        result = get_history ( n_last_values, values, time );
        // Reply order is the int result, then values.value, then time.value.
        out.write_long ( result );
        } floatSeqHelper.write ( out, values.value );TimeSeqHelper.write ( out, time.value );
        			break;
      }

     case 11: // create_monitor
      {
        // The callback precedes the descriptor in the request, so it must be read first.
        CBfloat cb = CBfloatHelper.read ( in );
        CBDescIn desc = CBDescInHelper.read ( in );

        out = $rh.createReply();

        MonitorfloatHelper.write ( out, create_monitor ( cb, desc ) );
        			break;
      }

     case 12: // resolution
      {


        out = $rh.createReply();

        // Unsigned 64-bit in a Java long; values above Long.MAX_VALUE read as negative in Java
        // with the same bits on the wire.
        out.write_ulonglong ( resolution(  ) );
        			break;
      }

     case 13: // min_timer_trigger
      {


        out = $rh.createReply();

        out.write_longlong ( min_timer_trigger(  ) );
        			// Signed 64-bit, so it uses write_longlong rather than write_ulonglong.
        			break;
      }

     case 14: // create_postponed_monitor
      {
        // start_time is read first because it is the first declared parameter.
        long start_time = in.read_ulonglong();
        CBfloat cb = CBfloatHelper.read ( in );
        CBDescIn desc = CBDescInHelper.read ( in );

        out = $rh.createReply();

        MonitorfloatHelper.write ( out, create_postponed_monitor ( start_time, cb, desc ) );
        			break;
      }

     case 15: // alarm_system_enabled
      {


        out = $rh.createReply();

        out.write_boolean ( alarm_system_enabled(  ) );
        			break;
      }

     case 16: // alarm_high_off
      {


        out = $rh.createReply();

        out.write_float ( alarm_high_off(  ) );
        			break;
      }

     case 17: // characteristic_component_name
      {


        out = $rh.createReply();

        out.write_string ( characteristic_component_name(  ) );
        			break;
      }

     case 18: // enable_alarm_system
      {


        out = $rh.createReply();

        enable_alarm_system(  );
        			break;
      }

     case 19: // default_timer_trigger
      {


        out = $rh.createReply();

        out.write_longlong ( default_timer_trigger(  ) );
        			break;
      }

     case 20: // new_subscription_Alarm
      {
        // The alarm callback type differs from the monitor callback read by create_monitor and
        // get_async.
        Alarmfloat cb = AlarmfloatHelper.read ( in );
        CBDescIn desc = CBDescInHelper.read ( in );

        out = $rh.createReply();

        SubscriptionHelper.write ( out, new_subscription_Alarm ( cb, desc ) );
        			break;
      }

     case 21: // min_delta_trigger
      {


        out = $rh.createReply();

        out.write_float ( min_delta_trigger(  ) );
        			break;
      }

     case 22: // description
      {


        out = $rh.createReply();

        out.write_string ( description(  ) );
        			break;
      }

     case 23: // min_step
      {


        out = $rh.createReply();

        out.write_float ( min_step(  ) );
        			break;
      }

     case 24: // find_characteristic
      {
        String reg_exp = in.read_string();

        out = $rh.createReply();

        stringSeqHelper.write ( out, find_characteristic ( reg_exp ) );
        			break;
      }

     case 25: // get_async
      {
        CBfloat cb = CBfloatHelper.read ( in );
        CBDescIn desc = CBDescInHelper.read ( in );

        out = $rh.createReply();

        // void operation that takes a callback; the reply body is empty, and any value would reach
        // the client through cb rather than here.
        get_async ( cb, desc );
        			break;
      }

     case 26: // format
      {


        out = $rh.createReply();

        out.write_string ( format(  ) );
        			break;
      }

     case 27: // get_characteristic_by_name
      {
        String name = in.read_string();

        try
        {

          // The reply is created inside try. If NoSuchCharacteristic is thrown, it is thrown
          // before write_any runs, and the catch swaps in an exception reply.
          out = $rh.createReply();

          out.write_any ( get_characteristic_by_name ( name ) );
        			}
        catch ( alma.ACS.NoSuchCharacteristic $ex )
        {
          // Only NoSuchCharacteristic is converted; other exceptions propagate out of _invoke.
          out = $rh.createExceptionReply();
           alma.ACS.NoSuchCharacteristicHelper.write ( out, $ex );
        		}
        			break;
      }

     case 28: // graph_min
      {


        out = $rh.createReply();

        out.write_float ( graph_min(  ) );
        			break;
      }

     case 29: // disable_alarm_system
      {


        try
        {

          // The empty normal reply is replaced below if disable_alarm_system throws its declared
          // exception.
          out = $rh.createReply();

          disable_alarm_system(  );
        			}
        catch ( DisableAlarmsErrorEx $ex )
        {
          // The exception reply carries the DisableAlarmsErrorEx so the caller receives it as a
          // user exception.
          out = $rh.createExceptionReply();
           DisableAlarmsErrorExHelper.write ( out, $ex );
        		}
        			break;
      }

    }

    // Never null at this point: each case assigns out, and an unknown name threw before the
    // switch.
    return out;
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    // poa and objectId are not used; the answer is the same for every object.
    return ids;
  }

}
