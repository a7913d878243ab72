/*
 * Lets an object that only implements the operations interface be served remotely, without
 * extending the abstract servant. The inherited `_invoke` unmarshals each request and calls the
 * matching method here, which forwards it unchanged to the held delegate and returns its result.
 * Exceptions from the delegate pass straight through. An optional POA overrides the one the
 * servant would use by default.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class RWdoublePOATie
    extends RWdoublePOA
{
    /**
     * Receives every forwarded call. It is never checked for null, so a tie built with null throws
     * `NullPointerException` on its first dispatched operation.
     */
    private RWdoubleOperations _delegate;

    /**
     * Stays null unless given to the two-argument constructor, and `_default_POA` chooses its
     * result from that.
     */
    private POA _poa;
    /**
     * With no POA given, the servant falls back to the inherited default POA.
     */
    public RWdoublePOATie(RWdoubleOperations delegate)
    {
        _delegate = delegate;
    }
    public RWdoublePOATie(RWdoubleOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public alma.ACS.RWdouble _this()
    {
        return RWdoubleHelper.narrow(_this_object());
    }
    public alma.ACS.RWdouble _this(org.omg.CORBA.ORB orb)
    {
        return RWdoubleHelper.narrow(_this_object(orb));
    }
    public RWdoubleOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for every call made after it returns. Calls already running keep using
     * the delegate they started with.
     */
    public void _delegate(RWdoubleOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA from the constructor when one was given, and otherwise whatever the
     * inherited servant logic returns.
     */
    public org.omg.PortableServer.POA _default_POA()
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
        public double default_value()
    {
        return _delegate.default_value();
    } 
    public double get_sync(alma.ACSErr.CompletionHolder c)
    {
        return _delegate.get_sync(c);
    } 
    public void decrement(CBvoid cb, CBDescIn desc)
    {
        _delegate.decrement(cb, desc);
    } 
    public double max_value()
    {
        return _delegate.max_value();
    } 
    public double min_value()
    {
        return _delegate.min_value();
    } 
    public alma.ACS.Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc)
    {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    } 
    public java.lang.String name()
    {
        return _delegate.name();
    } 
    public void set_nonblocking(double value)
    {
        _delegate.set_nonblocking(value);
    } 
    public void publish_now()
    {
        _delegate.publish_now();
    } 
    public double graph_max()
    {
        return _delegate.graph_max();
    } 
    public alma.ACS.Monitordouble create_monitor(CBdouble cb, CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
    } 
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    } 
    public java.lang.String units()
    {
        return _delegate.units();
    } 
    public void set_async(double value, CBvoid cb, CBDescIn desc)
    {
        _delegate.set_async(value, cb, desc);
    } 
    public long resolution()
    {
        return _delegate.resolution();
    } 
    public void get_async(CBdouble cb, CBDescIn desc)
    {
        _delegate.get_async(cb, desc);
    } 
    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
    } 
    public java.lang.String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
    } 
    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
    } 
    public double min_delta_trigger()
    {
        return _delegate.min_delta_trigger();
    } 
    public java.lang.String description()
    {
        return _delegate.description();
    } 
    public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts)
    {
        return _delegate.get_history(n_last_values, vs, ts);
    } 
    public alma.ACSErr.Completion set_sync(double value)
    {
        return _delegate.set_sync(value);
    } 
    public double min_step()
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
     * The declared `NoSuchCharacteristic` from the delegate reaches the inherited dispatcher,
     * which turns it into an exception reply.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
        throws NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    } 
    public void increment(CBvoid cb, CBDescIn desc)
    {
        _delegate.increment(cb, desc);
    } 
    public double graph_min()
    {
        return _delegate.graph_min();
    } 

}
