/*
 * Serves the RWuLongLong operations by passing each call unchanged to a separate delegate that
 * implements RWuLongLongOperations, so that implementation does not have to extend RWuLongLongPOA
 * itself. The delegate is set at construction and can be swapped later with the one-argument
 * _delegate method. Each forwarded call reads the field once, so a call already running keeps the
 * object it started with. Nothing here checks the delegate for null, so a null delegate makes
 * every forwarded call throw NullPointerException. An optional POA given to the constructor
 * overrides the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class RWuLongLongPOATie extends RWuLongLongPOA
{
    private RWuLongLongOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied one; _default_POA tests it to choose
     * between this POA and the inherited default.
     */
    private POA _poa;
    public RWuLongLongPOATie(RWuLongLongOperations delegate)
    {
        _delegate = delegate;
    }
    public RWuLongLongPOATie(RWuLongLongOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Gets this servant's generic reference from _this_object(), which may activate the servant in
     * _default_POA(), and narrows it to the typed RWuLongLong interface through RWuLongLongHelper.
     */
    public alma.ACS.RWuLongLong _this()
    {
        return RWuLongLongHelper.narrow(_this_object());
    }
    /**
     * Same as _this(), but first associates the servant with the given ORB, as _this_object(orb)
     * does.
     */
    public alma.ACS.RWuLongLong _this(org.omg.CORBA.ORB orb)
    {
        return RWuLongLongHelper.narrow(_this_object(orb));
    }
    public RWuLongLongOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(RWuLongLongOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Activation through _this() uses this POA, so a POA passed to the constructor decides where
     * the servant is registered; without one the inherited default is used.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public long default_value()
    {
        return _delegate.default_value();
    }

    public alma.ACS.MonitoruLongLong create_monitor(alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb,desc);
    }

    /**
     * The delegate fills the CompletionHolder c as an out parameter alongside the returned value.
     */
    public long get_sync(alma.ACSErr.CompletionHolder c)
    {
        return _delegate.get_sync(c);
    }

    public alma.ACS.MonitoruLongLong create_postponed_monitor(long start_time, alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time,cb,desc);
    }

    public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.decrement(cb,desc);
    }

    public long max_value()
    {
        return _delegate.max_value();
    }

    public long min_value()
    {
        return _delegate.min_value();
    }

    public java.lang.String name()
    {
        return _delegate.name();
    }

    public void publish_now()
    {
        _delegate.publish_now();
    }

    public long graph_max()
    {
        return _delegate.graph_max();
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public java.lang.String units()
    {
        return _delegate.units();
    }

    public void set_nonblocking(long data)
    {
        _delegate.set_nonblocking(data);
    }

    public long resolution()
    {
        return _delegate.resolution();
    }

    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    }

    public int get_history(int n_last_values, alma.ACS.uLongLongSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        return _delegate.get_history(n_last_values,vs,ts);
    }

    public java.lang.String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    public void get_async(alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    }

    public long min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    }

    public java.lang.String description()
    {
        return _delegate.description();
    }

    public long min_step()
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
     * A NoSuchCharacteristic thrown by the delegate is not caught here and reaches the caller
     * unchanged.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
        {
            return _delegate.get_characteristic_by_name(name);
        }

    public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.increment(cb, desc);
    }

    public long graph_min()
    {
        return _delegate.graph_min();
    }

    public void set_async(long data, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.set_async(data, cb, desc);
    }

    public alma.ACSErr.Completion set_sync(long data)
    {
        return _delegate.set_sync(data);
    }
} // class RWuLongLongPOATie
