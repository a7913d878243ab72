/*
 * Serves the PlongSeq interface by forwarding each operation to a PlongSeqOperations object, so
 * the implementation does not have to extend PlongSeqPOA itself. PlongSeqPOA reads each request
 * and calls one of these overrides. Each override passes its arguments to the delegate unchanged
 * and returns the delegate's result, including filled holders and thrown exceptions. A POA
 * supplied at construction, if any, becomes the servant's default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class PlongSeqPOATie
        extends PlongSeqPOA {

    /**
     * Assigned by both constructors and replaceable through _delegate(PlongSeqOperations). There
     * is no null check, so each forwarded call throws NullPointerException while it is null.
     */
    private PlongSeqOperations _delegate;
    /**
     * Null after the one-argument constructor, and in that case _default_POA uses the inherited
     * default.
     */
    private POA _poa;

    public PlongSeqPOATie(PlongSeqOperations delegate) {
        super();
        _delegate = delegate;
    }

    public PlongSeqPOATie(PlongSeqOperations delegate, POA poa) {
        super();
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public PlongSeq
    _this() {
        return PlongSeqHelper.narrow(_this_object());
    }

    @Override
    public PlongSeq
    _this(ORB orb) {
        return PlongSeqHelper.narrow(_this_object(orb));
    }


    public PlongSeqOperations
    _delegate() {
        return _delegate;
    }

    public void
    _delegate(PlongSeqOperations delegate) {
        // Swapping the delegate affects later calls. The field is not synchronised against calls
        // already in progress.
        _delegate = delegate;
    }

    @Override
    public POA
    _default_POA() {
        // The POA given at construction takes precedence; without one, the base Servant chooses.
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
    public void
    get_async(CBlongSeq cb, CBDescIn desc) {
        _delegate.get_async(cb, desc);
    }

    @Override
    public int[] get_sync(CompletionHolder c) {
        // The delegate is expected to fill c, because PlongSeqPOA writes c.value after the
        // returned array.
        return _delegate.get_sync(c);
    }

    @Override
    public String name() {
        return _delegate.name();
    }

    @Override
    public void publish_now() {
        _delegate.publish_now();
    }

    @Override
    public int graph_max() {
        return _delegate.graph_max();
    }

    @Override
    public int get_history(int n_last_values, longSeqSeqHolder vs, TimeSeqHolder ts) {
        // vs and ts are out-holders for the delegate to fill, and both are written into the reply
        // after the count.
        return _delegate.get_history(n_last_values, vs, ts);
    }

    @Override
    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics();
    }

    @Override
    public String units() {
        return _delegate.units();
    }

    @Override
    public Monitorlong create_monitor(CBlongSeq cb, CBDescIn desc) {
        return _delegate.create_monitor(cb, desc);
    }

    @Override
    public long resolution() {
        return _delegate.resolution();
    }

    @Override
    public long min_timer_trigger() {
        return _delegate.min_timer_trigger();
    }

    @Override
    public String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }

    @Override
    public Monitorlong create_postponed_monitor(long start_time, CBlongSeq cb, CBDescIn desc) {
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }

    @Override
    public long default_timer_trigger() {
        return _delegate.default_timer_trigger();
    }

    @Override
    public String description() {
        return _delegate.description();
    }

    @Override
    public int min_delta_trigger() {
        return _delegate.min_delta_trigger();
    }

    @Override
    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

    @Override
    public int min_step() {
        return _delegate.min_step();
    }

    @Override
    public String format() {
        return _delegate.format();
    }

    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
        // A NoSuchCharacteristic from the delegate propagates, and PlongSeqPOA turns it into an
        // exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

    @Override
    public int graph_min() {
        return _delegate.graph_min();
    }
}
