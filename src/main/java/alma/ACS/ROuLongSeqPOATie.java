/*
 * Tie version of the skeleton: it inherits ROuLongSeqPOA's request dispatch and forwards every
 * operation to a separate ROuLongSeqOperations object, so the implementation does not need to
 * extend the servant class. A POA given at construction overrides the default POA. The delegate
 * can be replaced at runtime, and calls always go to whichever delegate is current.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class ROuLongSeqPOATie extends ROuLongSeqPOA
{

  /**
   * Without a POA argument, _poa stays null and _default_POA falls back to the Servant's default.
   */
  public ROuLongSeqPOATie(ROuLongSeqOperations delegate)
   {
    _delegate = delegate;
  }

  public ROuLongSeqPOATie(ROuLongSeqOperations delegate, POA poa)
   {
    _delegate = delegate;
    _poa = poa;
  }

  public ROuLongSeq _this()
  {
    return ROuLongSeqHelper.narrow(_this_object());
  }

  public ROuLongSeq _this(org.omg.CORBA.ORB orb)
  {
    return ROuLongSeqHelper.narrow(_this_object(orb));
  }

  public ROuLongSeqOperations _delegate()
  {
    return _delegate;
  }

  /**
   * A null delegate makes every forwarded operation throw NullPointerException.
   */
  public void _delegate(ROuLongSeqOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * If constructed with a POA, that POA is returned; otherwise the inherited default is used.
   */
  public POA _default_POA()
  {
    if (_poa != null) return _poa;

    return super._default_POA();
  }

  public int alarm_low_off()
  {
    return _delegate.alarm_low_off();
  }

  public int default_value()
  {
    return _delegate.default_value();
  }

  /**
   * The holder is passed straight through, and the skeleton marshals whatever value the delegate
   * leaves in it after the returned sequence.
   */
  public int[] get_sync(CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public int alarm_high_on()
  {
    return _delegate.alarm_high_on();
  }

  public MonitoruLong create_postponed_monitor(long start_time, CBuLongSeq cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public String name()
  {
    return _delegate.name();
  }

  public void publish_now()
  {
    _delegate.publish_now();
  }

  public int graph_max()
  {
    return _delegate.graph_max();
  }

  public int alarm_low_on()
  {
    return _delegate.alarm_low_on();
  }

  /**
   * Both holders are passed through unchanged; the skeleton writes their values after the returned
   * count.
   */
  public int get_history(int n_last_values, uLongSeqSeqHolder vs, TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public String units()
  {
    return _delegate.units();
  }

  public long resolution()
  {
    return _delegate.resolution();
  }

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }

  public Subscription new_subscription_Alarm(AlarmuLong cb, CBDescIn desc)
  {
    return _delegate.new_subscription_Alarm(cb, desc);
  }

  public void get_async(CBuLongSeq cb, CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }

  public boolean alarm_system_enabled()
  {
    return _delegate.alarm_system_enabled();
  }

  public int alarm_high_off()
  {
    return _delegate.alarm_high_off();
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public void enable_alarm_system()
  {
    _delegate.enable_alarm_system();
  }

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }

  public int min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  }

  public String description()
  {
    return _delegate.description();
  }

  public int min_step()
  {
    return _delegate.min_step();
  }

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public String format()
  {
    return _delegate.format();
  }

  /**
   * NoSuchCharacteristic propagates unchanged so the inherited _invoke can turn it into an
   * exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name)
    throws NoSuchCharacteristic

  {
    return _delegate.get_characteristic_by_name(name);
  }

  public int graph_min()
  {
    return _delegate.graph_min();
  }

  public MonitoruLong create_monitor(CBuLongSeq cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  /**
   * DisableAlarmsErrorEx likewise reaches _invoke, which writes it as an exception reply.
   */
  public void disable_alarm_system()
    throws DisableAlarmsErrorEx

  {
    _delegate.disable_alarm_system();
  }

  private ROuLongSeqOperations _delegate;
  private POA _poa;
}
