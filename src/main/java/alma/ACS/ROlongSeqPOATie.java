/*
 * Lets any ROlongSeqOperations object serve ROlongSeq requests without subclassing.
 * ROlongSeqPOA._invoke decodes each request and calls the abstract operation, which this class
 * implements by forwarding to the held delegate and returning its result unchanged. The delegate
 * is given at construction and can be replaced through the _delegate setter; each call reads the
 * field when it runs. An optional POA chosen at construction overrides the one returned by
 * _default_POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class ROlongSeqPOATie 
    extends ROlongSeqPOA
{

    /**
     * Receives every forwarded call; if it is null, each operation throws NullPointerException.
     */
    private ROlongSeqOperations _delegate;
    /**
     * Null unless the two-argument constructor supplied it.
     */
    private POA _poa;
    public ROlongSeqPOATie(ROlongSeqOperations delegate) 
    {
        this._delegate = delegate;
    }

    public ROlongSeqPOATie(ROlongSeqOperations delegate, POA poa) 
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public alma.ACS.ROlongSeq _this() 
    {
        return ROlongSeqHelper.narrow(_this_object());
    }

    public alma.ACS.ROlongSeq _this(org.omg.CORBA.ORB orb) 
    {
        return ROlongSeqHelper.narrow(_this_object(orb));
    }

    public alma.ACS.ROlongSeqOperations _delegate() 
    {
        return this._delegate;
    }

    /**
     * Replacing the delegate redirects all later calls; calls already running keep the object they
     * read.
     */
    public void _delegate(alma.ACS.ROlongSeqOperations delegate) 
    {
        this._delegate = delegate;
    }

    /**
     * Falls back to the inherited Servant default when no POA was supplied.
     */
    public org.omg.PortableServer.POA _default_POA() 
    {
        if(_poa != null)
            {
                return _poa;
            }
        else
            {
                return super._default_POA();
            }
    }

    public int alarm_low_off() 
    {
        return _delegate.alarm_low_off();
    }

    public int default_value() 
    {
        return _delegate.default_value();
    }

    public void get_async(alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc) 
    {
        _delegate.get_async(cb, desc);
    }

    /**
     * The delegate fills c.value; ROlongSeqPOA._invoke then writes the returned int array, and
     * after it c.value, into the reply.
     */
    public int[] get_sync(alma.ACSErr.CompletionHolder c) 
    {
        return _delegate.get_sync(c);
    }

    public int alarm_high_on() 
    {
        return _delegate.alarm_high_on();
    }

    public java.lang.String name() 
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
     * The delegate fills vs and ts, and _invoke writes them after the int result.
     */
    public int get_history(int n_last_values, alma.ACS.longSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts) 
    {
        return _delegate.get_history(n_last_values, vs, ts);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics() 
    {
        return _delegate.get_all_characteristics();
    }

    public java.lang.String units() 
    {
        return _delegate.units();
    }

    public alma.ACS.Monitorlong create_monitor(alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc) 
    {
        return _delegate.create_monitor(cb, desc);
    }

    /**
     * The returned long is written by _invoke as unsigned 64-bit, so negative values stand for
     * magnitudes at or above 2^63.
     */
    public long resolution() 
    {
        return _delegate.resolution();
    }

    public long min_timer_trigger() 
    {
        return _delegate.min_timer_trigger();
    }

    public boolean alarm_system_enabled() 
    {
        return _delegate.alarm_system_enabled();
    }

    public int alarm_high_off() 
    {
        return _delegate.alarm_high_off();
    }

    public java.lang.String characteristic_component_name() 
    {
        return _delegate.characteristic_component_name();
    }

    public alma.ACS.Subscription new_subscription_Alarm(alma.ACS.Alarmlong cb, alma.ACS.CBDescIn desc) 
    {
        return _delegate.new_subscription_Alarm(cb, desc);
    }

    public void enable_alarm_system() 
    {
        _delegate.enable_alarm_system();
    }

    public alma.ACS.Monitorlong create_postponed_monitor(long start_time, alma.ACS.CBlongSeq cb, alma.ACS.CBDescIn desc) 
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    public long default_timer_trigger() 
    {
        return _delegate.default_timer_trigger();
    }

    public int min_delta_trigger() 
    {
        return _delegate.min_delta_trigger();
    }

    public java.lang.String description() 
    {
        return _delegate.description();
    }

    public int min_step() 
    {
        return _delegate.min_step();
    }

    public java.lang.String[] find_characteristic(java.lang.String reg_exp) 
    {
        return _delegate.find_characteristic(reg_exp);
    }

    public java.lang.String format() 
    {
        return _delegate.format();
    }

    /**
     * NoSuchCharacteristic passes through to ROlongSeqPOA._invoke, which turns it into an
     * exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic 
    {
        return _delegate.get_characteristic_by_name(name);
    }

    public int graph_min() 
    {
        return _delegate.graph_min();
    }

    /**
     * DisableAlarmsErrorEx passes through to ROlongSeqPOA._invoke, which replaces the normal reply
     * with an exception reply.
     */
    public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx 
    {
        _delegate.disable_alarm_system();
    }
 
}
