/*
 * Serves the read-only pattern property by forwarding rather than by subclassing: the caller
 * supplies an ROpatternOperations object. Each operation that the inherited _invoke dispatches is
 * passed unchanged to that delegate, and its return value, holder contents and declared exceptions
 * flow straight back. The delegate can be swapped at any time, and a POA given at construction
 * replaces the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ROpattern.
 */

public class ROpatternPOATie extends ROpatternPOA
{
    /**
     * Every forwarded call goes to this object. Nothing checks it for null, so a null delegate
     * makes each forwarded operation throw NullPointerException.
     */
    private ROpatternOperations _delegate;

    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;
    public ROpatternPOATie(ROpatternOperations delegate)
    {
        _delegate = delegate;
    }
    public ROpatternPOATie(ROpatternOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ROpattern _this()
    {
        return ROpatternHelper.narrow(_this_object());
    }
    public ROpattern _this(org.omg.CORBA.ORB orb)
    {
        return ROpatternHelper.narrow(_this_object(orb));
    }
    public ROpatternOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Calls made after this assignment go to the new delegate.
     */
    public void _delegate(ROpatternOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        // The POA from the two-argument constructor takes precedence whenever one was given.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public long default_value()
    {
        return    _delegate.default_value();
    } // default_value

    public long get_sync(alma.ACSErr.CompletionHolder c)
    {
        // The holder is passed through as it is. The delegate sets c.value, which the inherited
        // _invoke then writes after the returned long.
        return    _delegate.get_sync(c);
    } // get_sync

    public String name()
    {
        return    _delegate.name();
    } // name

    public void publish_now()
    {
        _delegate.publish_now();
    } // publish_now

    public alma.ACS.Monitorpattern create_monitor(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
        return    _delegate.create_monitor(cb, desc);
    } // create_monitor

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmpattern cb, alma.ACS.CBDescIn desc)
    {
        return    _delegate.new_subscription_Alarm(cb, desc);
    } // new_subscription_Alarm

    public long alarm_trigger()
    {
        return    _delegate.alarm_trigger();
    } // alarm_trigger

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return    _delegate.get_all_characteristics();
    } // get_all_characteristics

    public String units()
    {
        return    _delegate.units();
    } // units

    public void get_async(alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    } // get_async

    public long resolution()
    {
        return    _delegate.resolution();
    } // resolution

    public long min_timer_trigger()
    {
        return    _delegate.min_timer_trigger();
    } // min_timer_trigger

    public long alarm_mask()
    {
        return    _delegate.alarm_mask();
    } // alarm_mask

    public boolean alarm_system_enabled()
    {
        return    _delegate.alarm_system_enabled();
    } // alarm_system_enabled

    public alma.ACS.Monitorpattern create_postponed_monitor(long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc)
    {
        return    _delegate.create_postponed_monitor(start_time, cb, desc);
    } // create_postponed_monitor

    public int get_history(int n_last_values, alma.ACS.patternSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        // The inherited _invoke writes vs.value and ts.value right after the returned count, so
        // whatever the delegate leaves in the holders is what the client receives.
        return    _delegate.get_history(n_last_values, vs, ts);
    } // get_history

    public String characteristic_component_name()
    {
        return    _delegate.characteristic_component_name();
    } // characteristic_component_name

    public void enable_alarm_system()
    {
        _delegate.enable_alarm_system();
    } // enable_alarm_system

    public alma.ACS.Condition[] whenSet()
    {
        return    _delegate.whenSet();
    } // whenSet

    public long default_timer_trigger()
    {
        return    _delegate.default_timer_trigger();
    } // default_timer_trigger

    public String description()
    {
        return    _delegate.description();
    } // description

    public String[] find_characteristic(String reg_exp)
    {
        return    _delegate.find_characteristic(reg_exp);
    } // find_characteristic

    public String format()
    {
        return    _delegate.format();
    } // format

    public alma.ACS.Condition[] whenCleared()
    {
        return    _delegate.whenCleared();
    } // whenCleared

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        // A NoSuchCharacteristic thrown by the delegate propagates to _invoke, which turns it into
        // an exception reply.
        return    _delegate.get_characteristic_by_name(name);
    } // get_characteristic_by_name

    public String[] bitDescription()
    {
        return    _delegate.bitDescription();
    } // bitDescription

    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        // A DisableAlarmsErrorEx from the delegate likewise becomes an exception reply in the
        // inherited _invoke.
        _delegate.disable_alarm_system();
    } // disable_alarm_system

} // class ROpatternPOATie
