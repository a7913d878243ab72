/*
 * Lets an object that only implements ROstringSeqOperations be served without extending
 * ROstringSeqPOA. The tie inherits request dispatch from ROstringSeqPOA and forwards every
 * operation to a replaceable delegate. An optional POA given at construction overrides the default
 * POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROstringSeqPOATie extends ROstringSeqPOA
{

  //  to delegate calls to
  private ROstringSeqOperations _delegate;

  /**
   * Null when the one-argument constructor is used, in which case _default_POA falls back to the
   * base class.
   */
  private POA _poa;
  /**
   * The delegate is not checked for null; a null delegate fails with NullPointerException on the
   * first forwarded call.
   */
  public ROstringSeqPOATie(ROstringSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  public ROstringSeqPOATie(ROstringSeqOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ROstringSeq _this()
  {
    return ROstringSeqHelper.narrow(super._this_object());
  }
  public ROstringSeq _this(org.omg.CORBA.ORB orb)
  {
    return ROstringSeqHelper.narrow(super._this_object(orb));
  }
  public ROstringSeqOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target, so calls dispatched after this go to the new delegate.
   */
  public void _delegate(ROstringSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA supplied at construction over the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Each operation below passes its arguments and result through unchanged, so holders handed in
   * are filled by the delegate.
   */
  public String[] default_value ()
  {
    return _delegate.default_value();
  } // default_value

  public String[] get_sync (alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public alma.ACS.MonitorstringSeq create_postponed_monitor (long start_time, alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

  public String name ()
  {
    return _delegate.name();
  } // name

  public void publish_now ()
  {
    _delegate.publish_now();
  } // publish_now

  /**
   * The delegate fills value and timestamps; ROstringSeqPOA then writes them after the returned
   * int.
   */
  public int get_history (int n, alma.ACS.stringSeqSeqHolder value, alma.ACS.TimeSeqHolder timestamps)
  {
    return _delegate.get_history(n, value, timestamps);
  } // get_history

  public alma.ACS.Subscription new_subscription_Alarm (alma.ACS.AlarmstringSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.new_subscription_Alarm(cb, desc);
  } // new_subscription_Alarm

  public org.omg.CosPropertyService.PropertySet get_all_characteristics ()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units ()
  {
    return _delegate.units();
  } // units

  public void get_async (alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

  public long resolution ()
  {
    return _delegate.resolution();
  } // resolution

  public long min_timer_trigger ()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  public boolean alarm_system_enabled ()
  {
    return _delegate.alarm_system_enabled();
  } // alarm_system_enabled

  public String characteristic_component_name ()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  public alma.ACS.MonitorstringSeq create_monitor (alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

  public void enable_alarm_system ()
  {
    _delegate.enable_alarm_system();
  } // enable_alarm_system

  public long default_timer_trigger ()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public String description ()
  {
    return _delegate.description();
  } // description

  public String[] find_characteristic (String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format ()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic from the delegate propagates unchanged and is written as an exception
   * reply by _invoke.
   */
  public org.omg.CORBA.Any get_characteristic_by_name (String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  /**
   * DisableAlarmsErrorEx propagates to _invoke, which turns it into an exception reply.
   */
  public void disable_alarm_system () throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
  {
    _delegate.disable_alarm_system();
  } // disable_alarm_system

} // class ROstringSeqPOATie
