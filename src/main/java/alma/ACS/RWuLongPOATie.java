/*
 * Serves the RWuLong operations by passing each call straight to a delegate that implements
 * RWuLongOperations, while the inherited RWuLongPOA dispatch code turns incoming requests into
 * calls on these methods. For example, a request for "_get_units" goes through RWuLongPOA._invoke
 * to units() here and then on to the delegate. The delegate can be replaced with the one-argument
 * _delegate method, and an optional POA from the constructor overrides the default one used for
 * activation. The delegate is never checked for null, so a null delegate makes each forwarded call
 * throw NullPointerException.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class RWuLongPOATie extends RWuLongPOA
{
    /**
     * Read afresh on every forwarded call, so after _delegate(delegate) each later request reaches
     * the new object.
     */
    private RWuLongOperations _delegate;

    /**
     * Stays null with the one-argument constructor, which makes _default_POA return the inherited
     * default.
     */
    private POA _poa;
    public RWuLongPOATie(RWuLongOperations delegate)
    {
        _delegate = delegate;
    }
    public RWuLongPOATie(RWuLongOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Narrows the reference from _this_object(), which can activate the servant in _default_POA(),
     * to the typed RWuLong interface.
     */
    public alma.ACS.RWuLong _this()
    {
        return RWuLongHelper.narrow(_this_object());
    }
    public alma.ACS.RWuLong _this(org.omg.CORBA.ORB orb)
    {
        return RWuLongHelper.narrow(_this_object(orb));
    }
    public RWuLongOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(RWuLongOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    // implemented operations of RWuLongOperations
    public int default_value()
    {
        // Returned as a Java int; RWuLongPOA writes it as an unsigned long, so a negative int
        // reaches clients as a value above 2147483647.
        return _delegate.default_value();
    }

    public int get_sync(alma.ACSErr.CompletionHolder c)
    {
        return _delegate.get_sync(c);
    }

    public void get_async(alma.ACS.CBuLong cb, alma.ACS.CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    }

    public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.decrement(cb,desc);
    }

    public int max_value()
    {
        return _delegate.max_value();
    }

    public int min_value()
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

    public int graph_max()
    {
        return _delegate.graph_max();
    }

    public alma.ACS.MonitoruLong create_monitor(alma.ACS.CBuLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    }

    public void set_async(int data, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.set_async(data,cb,desc);
    }

    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    public alma.ACSErr.Completion set_sync(int data)
    {
        return _delegate.set_sync(data);
    }

    public java.lang.String units()
    {
        return _delegate.units();
    }

    /**
     * The delegate fills vs and ts; RWuLongPOA sends the returned int first and then the two
     * sequences.
     */
    public int get_history(int n_history, alma.ACS.uLongSeqHolder vs, alma.ACS.TimeSeqHolder ts)
    {
        return _delegate.get_history(n_history, vs, ts);
    }

    public long resolution()
    {
        return _delegate.resolution();
    }

    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    }

    public java.lang.String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    }

    public void set_nonblocking(int data)
    {
        _delegate.set_nonblocking(data);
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

    public alma.ACS.MonitoruLong create_postponed_monitor(long start_time, alma.ACS.CBuLong cb, alma.ACS.CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time,cb, desc);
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
     * A NoSuchCharacteristic from the delegate propagates, and RWuLongPOA turns it into an
     * exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic
        {
            return _delegate.get_characteristic_by_name(name);
        }

    public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.increment(cb,desc);
    }

    public int graph_min()
    {
        return _delegate.graph_min();
    }
} // class RWuLongPOATie
