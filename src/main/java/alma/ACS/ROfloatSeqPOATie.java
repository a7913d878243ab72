/*
 * Serves a float-sequence property by forwarding every operation to a delegate object, while the
 * inherited dispatcher does the stream work and calls these methods. A constructor stores the
 * delegate and, optionally, a POA, and the setter can swap the delegate later. Each operation
 * method passes its arguments, including the holders for out parameters, straight to the delegate
 * and returns its result.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROfloatSeqPOATie extends ROfloatSeqPOA
{
    /**
     * Read on every forwarded call, so whatever the setter last stored handles the next request.
     */
    private ROfloatSeqOperations _delegate;

    /**
     * Null unless the two-argument constructor was used.
     */
    private POA _poa;
    public ROfloatSeqPOATie(ROfloatSeqOperations delegate)
    {
        _delegate = delegate;
    }
    public ROfloatSeqPOATie(ROfloatSeqOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
	/**
	 * Turns the servant's object reference into the typed interface; the no-argument form depends
	 * on the servant already being associated with an ORB.
	 */
	public ROfloatSeq _this()
    {
		return ROfloatSeqHelper.narrow(_this_object());
    }
	/**
	 * This form supplies the ORB explicitly, allowing the reference to be made before any such
	 * association exists.
	 */
	public ROfloatSeq _this(org.omg.CORBA.ORB orb)
    {
		return ROfloatSeqHelper.narrow(_this_object(orb));
    }
    public ROfloatSeqOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(ROfloatSeqOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA given at construction wins; without one, the superclass's default is used.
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
	 * The delegate fills the completion holder, which the dispatcher then writes after the
	 * returned array.
	 */
	public float[] get_sync(alma.ACSErr.CompletionHolder c)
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

	public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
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

	public boolean alarm_system_enabled()
    {
    return _delegate.alarm_system_enabled();
  } // alarm_system_enabled

	public float alarm_high_off()
    {
    return _delegate.alarm_high_off();
  } // alarm_high_off

	public alma.ACS.Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

	public void get_async(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc)
    {
    _delegate.get_async(cb, desc);
  } // get_async

	public java.lang.String characteristic_component_name()
    {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

	public void enable_alarm_system()
    {
    _delegate.enable_alarm_system();
  } // enable_alarm_system

	/**
	 * The delegate fills both holders; the dispatcher sends the returned count first, then the two
	 * holder values.
	 */
	public int get_history(int n_last_values, alma.ACS.floatSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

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

	public java.lang.String format()
    {
    return _delegate.format();
  } // format

	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws alma.ACS.NoSuchCharacteristic
    {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

	public float graph_min()
    {
    return _delegate.graph_min();
  } // graph_min

	/**
	 * A DisableAlarmsErrorEx thrown by the delegate passes through unchanged, and the dispatcher
	 * turns it into an exception reply.
	 */
	public void disable_alarm_system()
        throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
    _delegate.disable_alarm_system();
  } // disable_alarm_system

} // class ROfloatSeqPOATie
