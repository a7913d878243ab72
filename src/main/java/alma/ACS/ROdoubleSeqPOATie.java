/*
 * Turns any ROdoubleSeqOperations object into a servant. It inherits request dispatch from
 * ROdoubleSeqPOA and implements each operation by passing the call, with the same arguments,
 * results and exceptions, to a delegate held in a field. The delegate can be swapped after
 * construction. An optional POA given to the constructor overrides the one reported by
 * _default_POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROdoubleSeqPOATie extends ROdoubleSeqPOA {

  // Constructors

  public ROdoubleSeqPOATie(ROdoubleSeqOperations delegate) {
    // With no POA given, _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }
  
  public ROdoubleSeqPOATie(ROdoubleSeqOperations delegate, POA poa) {
    this._delegate = delegate;
    // A null poa behaves like the one-argument constructor.
    this._poa = poa;
  }

  public ROdoubleSeq _this() {
    return ROdoubleSeqHelper.narrow(_this_object());
  }

  public ROdoubleSeq _this(ORB orb) {
    return ROdoubleSeqHelper.narrow(_this_object(orb));
  }

  // Accessors

  public ROdoubleSeqOperations _delegate() {
    return _delegate;
  }

  public void _delegate(ROdoubleSeqOperations delegate) {
    // Every forwarding method reads _delegate at call time, so the new target serves later calls;
    // calls already inside the old delegate finish there.
    this._delegate = delegate;
  }

  public POA _default_POA() {
    // A POA set at construction wins; otherwise Servant's default applies, which is the root POA
    // of the ORB the servant is connected to.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  // IDL attributes

  public double alarm_low_off() {
    return _delegate.alarm_low_off();
  }

  public double default_value() {
    return _delegate.default_value();
  }


  // IDL operations

  public double[] get_sync(CompletionHolder completion) {
    // completion is the empty holder created in ROdoubleSeqPOA._invoke; the delegate fills
    // completion.value, which _invoke then writes into the reply.
    return _delegate.get_sync(completion);
  }


  // IDL attributes

  public double alarm_high_on() {
    return _delegate.alarm_high_on();
  }

  public String name() {
    return _delegate.name();
  }


  // IDL operations

  public Monitordouble create_monitor(CBdoubleSeq cb, CBDescIn desc) {
    return _delegate.create_monitor(cb, desc);
  }

  public void publish_now() {
    _delegate.publish_now();
  }


  // IDL attributes

  public double graph_max() {
    return _delegate.graph_max();
  }


  // IDL attributes

  public double alarm_low_on() {
    return _delegate.alarm_low_on();
  }


  // IDL operations

  public int get_history(int n_last_values, doubleSeqSeqHolder values, TimeSeqHolder time) {
    // values and time are out-parameter holders. The delegate fills their value fields and returns
    // the int that _invoke writes ahead of them.
    return _delegate.get_history(n_last_values, values, time);
  }

  public PropertySet get_all_characteristics() {
    return _delegate.get_all_characteristics();
  }


  // IDL attributes

  public String units() {
    return _delegate.units();
  }


  // IDL operations

  public void get_async(CBdoubleSeq cb, CBDescIn desc) {
    _delegate.get_async(cb, desc);
  }


  // IDL attributes

  public long resolution() {
    return _delegate.resolution();
  }


  // IDL attributes

  public long min_timer_trigger() {
    return _delegate.min_timer_trigger();
  }


  // IDL operations

  public boolean alarm_system_enabled() {
    return _delegate.alarm_system_enabled();
  }


  // IDL attributes

  public double alarm_high_off() {
    return _delegate.alarm_high_off();
  }

  public String characteristic_component_name() {
    return _delegate.characteristic_component_name();
  }


  // IDL operations

  public Monitordouble create_postponed_monitor(long start_time, CBdoubleSeq cb, CBDescIn desc) {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public Subscription new_subscription_Alarm(Alarmdouble cb, CBDescIn desc) {
    return _delegate.new_subscription_Alarm(cb, desc);
  }

  public void enable_alarm_system() {
    _delegate.enable_alarm_system();
  }


  // IDL attributes

  public long default_timer_trigger() {
    return _delegate.default_timer_trigger();
  }


  // IDL attributes

  public double min_delta_trigger() {
    return _delegate.min_delta_trigger();
  }

  public String description() {
    return _delegate.description();
  }


  // IDL attributes

  public double min_step() {
    return _delegate.min_step();
  }


  // IDL operations

  public String[] find_characteristic(String reg_exp) {
    return _delegate.find_characteristic(reg_exp);
  }


  // IDL attributes

  public String format() {
    return _delegate.format();
  }


  // IDL operations

  public Any get_characteristic_by_name(String name)
		throws NoSuchCharacteristic {
    // NoSuchCharacteristic passes through unchanged so that _invoke can turn it into an exception
    // reply.
    return _delegate.get_characteristic_by_name(name);
  }


  // IDL attributes

  public double graph_min() {
    return _delegate.graph_min();
  }


  // IDL operations

  public void disable_alarm_system()
		throws DisableAlarmsErrorEx {
    // DisableAlarmsErrorEx passes through unchanged for the same reason.
    _delegate.disable_alarm_system();
  }

  /**
   * If this is null, every forwarding method throws NullPointerException.
   */
  private ROdoubleSeqOperations _delegate;
  /**
   * Null unless the two-argument constructor received a POA.
   */
  private POA _poa;
}
