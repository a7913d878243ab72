/*
 * Makes any RWdoubleSeqOperations implementation usable as a CORBA servant by inheriting the
 * skeleton from RWdoubleSeqPOA and forwarding every operation and attribute read to a held
 * delegate. The skeleton's dispatch calls these overrides. Each one passes its arguments straight
 * to the delegate and returns the delegate's result unchanged, so the delegate alone decides
 * values, completions and monitors. The delegate can be replaced at any time through
 * _delegate(RWdoubleSeqOperations), and later calls reach the new one. An optional POA given at
 * construction overrides the inherited default POA.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWdoubleSeqPOATie extends RWdoubleSeqPOA {
	/**
	 * Target of every forwarded call; while it is null, every operation below fails with a
	 * NullPointerException.
	 */
	private RWdoubleSeqOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	public RWdoubleSeqPOATie(RWdoubleSeqOperations delegate) {
		_delegate = delegate;
	}

	public RWdoubleSeqPOATie(RWdoubleSeqOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	@Override
	public RWdoubleSeq _this() {
		// Narrows the generic reference obtained for this servant to the typed RWdoubleSeq
		// interface, so callers get a usable stub.
		return RWdoubleSeqHelper.narrow(_this_object());
	}

	@Override
	public RWdoubleSeq _this(ORB orb) {
		return RWdoubleSeqHelper.narrow(_this_object(orb));
	}

	public RWdoubleSeqOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate does not re-register the servant; the next incoming call simply
	 * reaches the new target.
	 */
	public void _delegate(RWdoubleSeqOperations delegate) {
		_delegate = delegate;
	}

	@Override
	public POA _default_POA() {
		// A POA passed to the two-argument constructor wins; otherwise the Servant base class
		// chooses one.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	@Override
	public double max_value() {
		return _delegate.max_value();
	}

	@Override
	public double min_value() {
		return _delegate.min_value();
	}

	@Override
	public String units() {
		return _delegate.units();
	}

	@Override
	public double default_value() {
		return _delegate.default_value();
	}

	@Override
	public double graph_min() {
		return _delegate.graph_min();
	}

	@Override
	public double graph_max() {
		return _delegate.graph_max();
	}

	@Override
	public double min_step() {
		return _delegate.min_step();
	}

	@Override
	public String description() {
		return _delegate.description();
	}

	@Override
	public String name() {
		return _delegate.name();
	}

	@Override
	public String characteristic_component_name() {
		return _delegate.characteristic_component_name();
	}

	@Override
	public String[] find_characteristic(String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}

	@Override
	public PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	@Override
	public Any get_characteristic_by_name(String name)
			throws NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

	@Override
	public long resolution() {
		return _delegate.resolution();
	}

	@Override
	public String format() {
		return _delegate.format();
	}

	@Override
	public long default_timer_trigger() {
		return _delegate.default_timer_trigger();
	}

	@Override
	public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
	}

	@Override
	public double min_delta_trigger() {
		return _delegate.min_delta_trigger();
	}

	@Override
	public double[] get_sync(CompletionHolder c) {
		// The holder is passed through, so whatever the delegate assigns to c.value is the
		// completion the caller sees.
		return _delegate.get_sync(c);
	}

	@Override
	public Completion set_sync(double[] value) {
		return _delegate.set_sync(value);
	}

	@Override
	public int get_history(int n_last_values, doubleSeqSeqHolder vs, TimeSeqHolder ts) {
		// The delegate fills both holders and returns a count; the tie checks neither
		// n_last_values nor the lengths it gets back.
		return _delegate.get_history(n_last_values, vs, ts);
	}

	@Override
	public void get_async(CBdoubleSeq cb, CBDescIn desc) {
		_delegate.get_async(cb, desc);
	}

	@Override
	public void set_async(double[] value, CBvoid cb, CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
	}

	@Override
	public void set_nonblocking(double[] value) {
		_delegate.set_nonblocking(value);
	}

	@Override
	public void increment(CBvoid cb, CBDescIn desc) {
		_delegate.increment(cb, desc);
	}

	@Override
	public void decrement(CBvoid cb, CBDescIn desc) {
		_delegate.decrement(cb, desc);
	}

	@Override
	public Monitordouble create_monitor(CBdoubleSeq cb, CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

	@Override
	public Monitordouble create_postponed_monitor(long start_time, CBdoubleSeq cb, CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	@Override
	public void publish_now() {
		_delegate.publish_now();
	}

} // class RWdoubleSeqPOATie
