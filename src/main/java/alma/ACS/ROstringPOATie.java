/*
 * Wraps an ROstringOperations implementation so that the inherited ROstring skeleton can serve it.
 * Each operation dispatched by _invoke is forwarded unchanged to the current delegate, and
 * results, holder contents and declared exceptions go back unchanged. An optional POA from the
 * constructor takes the place of the inherited default.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ROstring.
 */

public class ROstringPOATie extends ROstringPOA
{
    /**
     * The forwarding target. Nothing guards against null, so a null delegate throws
     * NullPointerException on the first forwarded call.
     */
    private ROstringOperations _delegate;

    /**
     * Null unless the two-argument constructor was used, and then _default_POA uses the inherited
     * default.
     */
    private POA _poa;
    public ROstringPOATie(ROstringOperations delegate)
    {
        _delegate = delegate;
    }
    public ROstringPOATie(ROstringOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public ROstring _this()
    {
        return ROstringHelper.narrow(_this_object());
    }
    public ROstring _this(org.omg.CORBA.ORB orb)
    {
        return ROstringHelper.narrow(_this_object(orb));
    }
    public ROstringOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the implementation; later requests reach the new delegate.
     */
    public void _delegate(ROstringOperations delegate)
    {
        _delegate = delegate;
    }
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
    public String default_value()
    {
        return    _delegate.default_value();
    } // default_value

    public alma.ACS.Monitor create_monitor(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
    {
        return    _delegate.create_monitor(cb, desc);
    } // create_monitor

    /**
     * The delegate fills c.value. The skeleton writes it after the returned string.
     */
    public String get_sync(alma.ACSErr.CompletionHolder c)
    {
        return    _delegate.get_sync(c);
    } // get_sync

    /**
     * The delegate fills vs and ts. The skeleton writes both right after the returned count.
     */
    public int get_history(int n_last_values, alma.ACS.stringSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        return    _delegate.get_history(n_last_values, vs, ts);
    } // get_history

    public String name()
    {
        return    _delegate.name();
    } // name

    public void get_async(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    } // get_async

    public void publish_now()
    {
        _delegate.publish_now();
    } // publish_now

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return    _delegate.get_all_characteristics();
    } // get_all_characteristics

    public String units()
    {
        return    _delegate.units();
    } // units

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmstring cb, alma.ACS.CBDescIn desc)
    {
        return    _delegate.new_subscription_Alarm(cb, desc);
    } // new_subscription_Alarm

    public long resolution()
    {
        return    _delegate.resolution();
    } // resolution

    public long min_timer_trigger()
    {
        return    _delegate.min_timer_trigger();
    } // min_timer_trigger

    public boolean alarm_system_enabled()
    {
        return    _delegate.alarm_system_enabled();
    } // alarm_system_enabled

    public String characteristic_component_name()
    {
        return    _delegate.characteristic_component_name();
    } // characteristic_component_name

    public void enable_alarm_system()
    {
        _delegate.enable_alarm_system();
    } // enable_alarm_system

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

    public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
    {
        return    _delegate.create_postponed_monitor(start_time, cb, desc);
    } // create_postponed_monitor

    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        // A NoSuchCharacteristic thrown here goes back to the client as an exception reply built
        // by _invoke.
        return    _delegate.get_characteristic_by_name(name);
    } // get_characteristic_by_name

    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
    {
        // A DisableAlarmsErrorEx from the delegate propagates to _invoke, which marshals it as an
        // exception reply.
        _delegate.disable_alarm_system();
    } // disable_alarm_system

} // class ROstringPOATie
