/*
 * Serves a float property object by handing every operation to a separately supplied
 * implementation object, so the implementation does not have to extend the servant base class
 * itself. The constructor stores that delegate and, optionally, a POA; every operation method
 * forwards unchanged to the delegate and returns its result. The delegate can be replaced at any
 * time through the setter. The stored POA, when present, overrides the inherited default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROfloatPOATie extends ROfloatPOA
{
    /**
     * Target of every forwarded call; it is only set by the constructors and the setter, and
     * nothing here checks it for null before use.
     */
    private ROfloatOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes the default POA lookup
     * fall back to the inherited one.
     */
    private POA _poa;
    public ROfloatPOATie(ROfloatOperations delegate)
    {
        _delegate = delegate;
    }
    public ROfloatPOATie(ROfloatOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
	/**
	 * Narrows the generic object reference for this servant to the typed interface; this overload
	 * relies on the servant already being tied to an ORB.
	 */
	public ROfloat _this()
    {
		return ROfloatHelper.narrow(_this_object());
    }
	/**
	 * This overload passes the given ORB so the reference can be produced before any other ORB
	 * association exists.
	 */
	public ROfloat _this(org.omg.CORBA.ORB orb)
    {
		return ROfloatHelper.narrow(_this_object(orb));
    }
    public ROfloatOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replacing the delegate affects every later call, including ones already routed to this
     * servant, because each method reads the field anew.
     */
    public void _delegate(ROfloatOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given at construction; otherwise it uses whatever the superclass supplies.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
	public float alarm_low_off()
    {
    return _delegate.alarm_low_off();
  } // alarm_low_off

	public float default_value()
    {
    return _delegate.default_value();
  } // default_value

	/**
	 * The holder is an out parameter: the delegate fills its value and the caller reads it after
	 * the call returns.
	 */
	public float get_sync(alma.ACSErr.CompletionHolder c)
    {
    return _delegate.get_sync(c);
  } // get_sync

	public float alarm_high_on()
    {
    return _delegate.alarm_high_on();
  } // alarm_high_on

	public java.lang.String name()
    {
    return _delegate.name();
  } // name

	public void publish_now()
    {
    _delegate.publish_now();
  } // publish_now

	public float graph_max()
    {
    return _delegate.graph_max();
  } // graph_max

	public float alarm_low_on()
    {
    return _delegate.alarm_low_on();
  } // alarm_low_on

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

	public java.lang.String units()
    {
    return _delegate.units();
  } // units

	/**
	 * The count and the two holders pass through untouched, so how many entries fill the holders
	 * is decided entirely by the delegate.
	 */
	public int get_history(int n_last_values, alma.ACS.floatSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

	public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
    {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

	public long resolution()
    {
    return _delegate.resolution();
  } // resolution

	public long min_timer_trigger()
    {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

	public alma.ACS.Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
    {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

	public boolean alarm_system_enabled()
    {
    return _delegate.alarm_system_enabled();
  } // alarm_system_enabled

	public float alarm_high_off()
    {
    return _delegate.alarm_high_off();
  } // alarm_high_off

	public java.lang.String characteristic_component_name()
    {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

	public void enable_alarm_system()
    {
    _delegate.enable_alarm_system();
  } // enable_alarm_system

	public long default_timer_trigger()
    {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

	public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmfloat cb, alma.ACS.CBDescIn desc)
    {
    return _delegate.new_subscription_Alarm(cb, desc);
  } // new_subscription_Alarm

	public float min_delta_trigger()
    {
    return _delegate.min_delta_trigger();
  } // min_delta_trigger

	public java.lang.String description()
    {
    return _delegate.description();
  } // description

	public float min_step()
    {
    return _delegate.min_step();
  } // min_step

	public java.lang.String[] find_characteristic(java.lang.String reg_exp)
    {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

	public void get_async(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
    {
    _delegate.get_async(cb, desc);
  } // get_async

	public java.lang.String format()
    {
    return _delegate.format();
  } // format

	/**
	 * A NoSuchCharacteristic from the delegate is not caught here and reaches the caller as is.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic
    {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

	public float graph_min()
    {
    return _delegate.graph_min();
  } // graph_min

	public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
    _delegate.disable_alarm_system();
  } // disable_alarm_system

} // class ROfloatPOATie
