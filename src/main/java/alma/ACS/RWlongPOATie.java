package alma.ACS;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "RWlong"
 */

public class RWlongPOATie
	extends		RWlongPOA
{
	//
	// Private reference to implementation object
	//
	private RWlongOperations _delegate;

	private POA _poa;
	//
	// Constructor
	//
	public RWlongPOATie(RWlongOperations delegate) {
		// _poa is left null here; see _default_POA().
		_delegate = delegate;
	}
	//
	// Constructor
	//
	public RWlongPOATie(RWlongOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	//
	// _this
	//
	@Override
    public RWlong _this() {
		// Overrides the RWlongPOA version with the same narrowing, which checks that the reference
		// supports RWlong.
		return RWlongHelper.narrow(_this_object());
	}
	//
	// _this
	//
	@Override
    public RWlong _this(org.omg.CORBA.ORB orb) {
		return RWlongHelper.narrow(_this_object(orb));
	}
	//
	// _delegate
	//
	public RWlongOperations _delegate() {
		return _delegate;
	}
	//
	// _delegate
	//
	public void _delegate(RWlongOperations delegate) {
		// Only calls that read the field after this assignment reach the new delegate.
		_delegate = delegate;
	}
	//
	// _default_POA
	//
	@Override
    public org.omg.PortableServer.POA _default_POA() {
		// With the one-argument constructor _poa is null, so the inherited default POA is used.
		// Otherwise the POA given at construction is returned.
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	//
	// Implementation of IDL attribute: default_value
	//
	@Override
    public int default_value() {
		// This and every method below forward unchanged to the delegate. A null delegate fails
		// with a NullPointerException on the first call.
		return _delegate.default_value();
	}
	//
	// Implementation of IDL operation: get_sync
	//
	@Override
    public int get_sync(alma.ACSErr.CompletionHolder c) {
		return _delegate.get_sync(c);
	}
	//
	// Implementation of IDL operation: decrement
	//
	@Override
    public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		_delegate.decrement(cb,desc);
	}
	//
	// Implementation of IDL attribute: max_value
	//
	@Override
    public int max_value() {
		return _delegate.max_value();
	}
	//
	// Implementation of IDL attribute: min_value
	//
	@Override
    public int min_value() {
		return _delegate.min_value();
	}
	//
	// Implementation of IDL operation: get_async
	//
	@Override
    public void get_async(alma.ACS.CBlong cb,alma.ACS.CBDescIn desc) {
		_delegate.get_async(cb,desc);
	}
	//
	// Implementation of IDL attribute: name
	//
	@Override
    public java.lang.String name() {
		return _delegate.name();
	}
	//
	// Implementation of IDL operation: publish_now
	//
	@Override
    public void publish_now() {
		_delegate.publish_now();
	}
	//
	// Implementation of IDL operation: create_monitor
	//
	@Override
    public alma.ACS.Monitorlong create_monitor(alma.ACS.CBlong cb,alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(cb,desc);
	}
	//
	// Implementation of IDL attribute: graph_max
	//
	@Override
    public int graph_max() {
		return _delegate.graph_max();
	}
	//
	// Implementation of IDL operation: set_async
	//
	@Override
    public void set_async(int value,alma.ACS.CBvoid cb,alma.ACS.CBDescIn desc) {
		_delegate.set_async(value,cb,desc);
	}
	//
	// Implementation of IDL operation: get_all_characteristics
	//
	@Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}
	//
	// Implementation of IDL operation: set_sync
	//
	@Override
    public alma.ACSErr.Completion set_sync(int value) {
		return _delegate.set_sync(value);
	}
	//
	// Implementation of IDL attribute: units
	//
	@Override
    public java.lang.String units() {
		return _delegate.units();
	}
	//
	// Implementation of IDL operation: get_history
	//
	@Override
    public int get_history(int n_last_values,alma.ACS.longSeqHolder vs,alma.ACS.TimeSeqHolder ts) {
		// The delegate fills the value fields of vs and ts. RWlongPOA then writes them after the
		// returned count.
		return _delegate.get_history(n_last_values,vs,ts);
	}
	//
	// Implementation of IDL attribute: resolution
	//
	@Override
    public long resolution() {
		// RWlongPOA sends this value as unsigned 64-bit. A negative long returned here therefore
		// arrives as a value of 2^63 or more.
		return _delegate.resolution();
	}
	//
	// Implementation of IDL attribute: min_timer_trigger
	//
	@Override
    public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
	}
	//
	// Implementation of IDL attribute: characteristic_component_name
	//
	@Override
    public java.lang.String characteristic_component_name() {
		return _delegate.characteristic_component_name();
	}
	//
	// Implementation of IDL operation: set_nonblocking
	//
	@Override
    public void set_nonblocking(int value) {
		_delegate.set_nonblocking(value);
	}
	//
	// Implementation of IDL attribute: default_timer_trigger
	//
	@Override
    public long default_timer_trigger() {
		return _delegate.default_timer_trigger();
	}
	//
	// Implementation of IDL attribute: min_delta_trigger
	//
	@Override
    public int min_delta_trigger() {
		return _delegate.min_delta_trigger();
	}
	//
	// Implementation of IDL attribute: description
	//
	@Override
    public java.lang.String description() {
		return _delegate.description();
	}
	//
	// Implementation of IDL attribute: min_step
	//
	@Override
    public int min_step() {
		return _delegate.min_step();
	}
	//
	// Implementation of IDL operation: find_characteristic
	//
	@Override
    public java.lang.String[] find_characteristic(java.lang.String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}
	//
	// Implementation of IDL attribute: format
	//
	@Override
    public java.lang.String format() {
		return _delegate.format();
	}
	//
	// Implementation of IDL operation: get_characteristic_by_name
	//
	@Override
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws NoSuchCharacteristic {
		// RWlongPOA turns this exception into an exception reply to the client.
		return _delegate.get_characteristic_by_name(name);
	}
	//
	// Implementation of IDL operation: increment
	//
	@Override
    public void increment(alma.ACS.CBvoid cb,alma.ACS.CBDescIn desc) {
		_delegate.increment(cb,desc);
	}
	//
	// Implementation of IDL attribute: graph_min
	//
	@Override
    public int graph_min() {
		return _delegate.graph_min();
	}
	//
	// Implementation of IDL operation: create_postponed_monitor
	//
	@Override
    public alma.ACS.Monitorlong create_postponed_monitor(long start_time,alma.ACS.CBlong cb,alma.ACS.CBDescIn desc) {
		// start_time arrives in RWlongPOA as an unsigned 64-bit value held in a signed long.
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}
}
