package alma.ACS;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "RWlongLong"
 */

public class RWlongLongPOATie
	extends		alma.ACS.RWlongLongPOA
{
	//
	// Private reference to implementation object
	//
	private RWlongLongOperations _delegate;

	private POA _poa;
	//
	// Constructor
	//
	public RWlongLongPOATie(RWlongLongOperations delegate) {
		// _poa is left null here, so _default_POA() falls back to the inherited default.
		this._delegate = delegate;
	}
	//
	// Constructor
	//
	public RWlongLongPOATie(RWlongLongOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	//
	// _this
	//
	public alma.ACS.RWlongLong _this() {
		// narrow checks that the reference supports RWlongLong before returning it as that typed
		// interface.
		return RWlongLongHelper.narrow(_this_object());
	}
	//
	// _this
	//
	public alma.ACS.RWlongLong _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), but obtains the reference through the given ORB.
		return RWlongLongHelper.narrow(_this_object(orb));
	}
	//
	// _delegate
	//
	public RWlongLongOperations _delegate() {
		return _delegate;
	}
	//
	// _delegate
	//
	public void _delegate(RWlongLongOperations delegate) {
		// Only calls that read the field after this assignment go to the new delegate.
		this._delegate = delegate;
	}
	//
	// _default_POA
	//
	public org.omg.PortableServer.POA _default_POA() {
		// When the one-argument constructor was used, _poa stays null and the inherited default
		// POA is returned. Passing a POA to the constructor makes that POA the default instead,
		// for example for activation through _this().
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
    public long default_value() {
		// Every IDL attribute and operation below forwards unchanged to the delegate. A null
		// delegate therefore shows up as a NullPointerException on the first call, and anything
		// the delegate throws passes straight up.
		return _delegate.default_value();
	}
	//
	// Implementation of IDL operation: get_sync
	//
	@Override
    public long get_sync(alma.ACSErr.CompletionHolder c) {
		return _delegate.get_sync(c);
	}
	//
	// Implementation of IDL operation: decrement
	//
	@Override
    public void decrement(alma.ACS.CBvoid cb,alma.ACS.CBDescIn desc) {
		_delegate.decrement(cb,desc);
	}
	//
	// Implementation of IDL attribute: max_value
	//
	@Override
    public long max_value() {
		return _delegate.max_value();
	}
	//
	// Implementation of IDL attribute: min_value
	//
	@Override
    public long min_value() {
		return _delegate.min_value();
	}
	//
	// Implementation of IDL attribute: name
	//
	@Override
    public java.lang.String name() {
		return _delegate.name();
	}
	//
	// Implementation of IDL operation: create_monitor
	//
	@Override
    public alma.ACS.MonitorlongLong create_monitor(alma.ACS.CBlongLong cb,alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(cb,desc);
	}
	//
	// Implementation of IDL operation: publish_now
	//
	@Override
    public void publish_now() {
		_delegate.publish_now();
	}
	//
	// Implementation of IDL attribute: graph_max
	//
	@Override
    public long graph_max() {
		return _delegate.graph_max();
	}
	//
	// Implementation of IDL operation: get_all_characteristics
	//
	@Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}
	//
	// Implementation of IDL attribute: units
	//
	@Override
    public java.lang.String units() {
		return _delegate.units();
	}
	//
	// Implementation of IDL operation: get_async
	//
	@Override
    public void get_async(alma.ACS.CBlongLong cb,alma.ACS.CBDescIn desc) {
		_delegate.get_async(cb,desc);
	}
	//
	// Implementation of IDL operation: create_postponed_monitor
	//
	@Override
    public alma.ACS.MonitorlongLong create_postponed_monitor(long start_time,alma.ACS.CBlongLong cb,alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}
	//
	// Implementation of IDL operation: set_nonblocking
	//
	@Override
    public void set_nonblocking(long value) {
		_delegate.set_nonblocking(value);
	}
	//
	// Implementation of IDL attribute: resolution
	//
	@Override
    public long resolution() {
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
	// Implementation of IDL operation: get_history
	//
	@Override
    public int get_history(int n_last_values,alma.ACS.longLongSeqHolder vs,alma.ACS.TimeSeqHolder ts) {
		// vs and ts are holders. The delegate fills their value fields, and the caller reads them
		// after the call returns.
		return _delegate.get_history(n_last_values,vs,ts);
	}
	//
	// Implementation of IDL attribute: characteristic_component_name
	//
	@Override
    public java.lang.String characteristic_component_name() {
		return _delegate.characteristic_component_name();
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
    public long min_delta_trigger() {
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
    public long min_step() {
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
    public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name) throws alma.ACS.NoSuchCharacteristic {
		// NoSuchCharacteristic from the delegate is not caught here. It passes up to whoever
		// invoked this method.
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
    public long graph_min() {
		return _delegate.graph_min();
	}
	//
	// Implementation of IDL operation: set_async
	//
	@Override
    public void set_async(long value,alma.ACS.CBvoid cb,alma.ACS.CBDescIn desc) {
		_delegate.set_async(value,cb,desc);
	}
	//
	// Implementation of IDL operation: set_sync
	//
	@Override
    public alma.ACSErr.Completion set_sync(long value) {
		return _delegate.set_sync(value);
	}
}
