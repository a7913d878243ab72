/*
 * Serves the Plong interface by forwarding every operation to a PlongOperations object, so the
 * implementation does not have to extend the POA base class itself. PlongPOA reads each request
 * and calls one of these overrides. Each override passes its arguments unchanged to the delegate
 * and returns the delegate's result, including filled holders and thrown exceptions. An optional
 * POA given at construction decides which POA the servant uses by default.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class PlongPOATie
        extends PlongPOA {

    /**
     * Set by either constructor and replaceable through _delegate(PlongOperations). It is never
     * checked for null, so it must be set before requests arrive, or each forwarded call throws
     * NullPointerException.
     */
    private PlongOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;

    public PlongPOATie(PlongOperations delegate) {
        super();
        _delegate = delegate;
    }

    public PlongPOATie(PlongOperations delegate, POA poa) {
        super();
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public Plong
    _this() {
        return PlongHelper.narrow(_this_object());
    }

    @Override
    public Plong
    _this(ORB orb) {
        return PlongHelper.narrow(_this_object(orb));
    }


    public PlongOperations
    _delegate() {
        return _delegate;
    }

    public void
    _delegate(PlongOperations delegate) {
        // The new delegate serves the next dispatched call. Nothing here synchronises the change
        // with requests already running.
        _delegate = delegate;
    }

    @Override
    public POA
    _default_POA() {
        // A POA passed to the two-argument constructor takes precedence; otherwise the base
        // Servant decides.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    @Override
    public int
    default_value() {
        return _delegate.default_value();
    }

    @Override
    public int
    get_sync(CompletionHolder c) {
        // c is the holder that PlongPOA created, and PlongPOA writes c.value into the reply after
        // this returns, so the delegate is expected to fill it.
        return _delegate.get_sync(c);
    }

    @Override
    public void
    get_async(CBlong cb, CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    @Override
    public String
    name() {
        return _delegate.name();
    }

    @Override
    public void
    publish_now() {
        _delegate.publish_now();
    }

    @Override
    public Monitorlong
    create_monitor(CBlong cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    @Override
    public int
    graph_max() {
        return _delegate.graph_max();
    }

    @Override
    public PropertySet
    get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    @Override
    public String
    units() {
        return _delegate.units();
    }

    @Override
    public long
    resolution() {
        return _delegate.resolution();
    }

    @Override
    public int
    get_history(int n_last_values, longSeqHolder vs, TimeSeqHolder ts) {
        // vs and ts are out-holders that the delegate fills, and PlongPOA writes both of them
        // after the int result.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    @Override
    public long
    min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    @Override
    public String
    characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    @Override
    public long
    default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    @Override
    public String
    description() {
        return _delegate.description();
    }

    @Override
    public int
    min_delta_trigger() {
        return _delegate.min_delta_trigger();
    }

    @Override
    public String[]
    find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    @Override
    public int
    min_step() {
        return _delegate.min_step();
    }

    @Override
    public String
    format() {
        return _delegate.format();
    }

    @Override
    public org.omg.CORBA.Any
    get_characteristic_by_name(String name)
            throws NoSuchCharacteristic {
        // A NoSuchCharacteristic thrown by the delegate passes through unchanged, so PlongPOA can
        // turn it into an exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

    @Override
    public int
    graph_min() {
        return _delegate.graph_min();
    }

    @Override
    public Monitorlong
    create_postponed_monitor(long start_time, CBlong cb, CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

}
