/*
 * Lets any RWfloatSeqOperations object serve requests without extending the POA skeleton. The
 * inherited _invoke unmarshals each call and invokes the methods here, each of which forwards
 * unchanged to the held delegate and returns its result. The delegate can be replaced at runtime.
 * An optional POA given at construction overrides the default POA used for activation.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWfloatSeqPOATie extends alma.ACS.RWfloatSeqPOA {
	// Constructors
	public RWfloatSeqPOATie(RWfloatSeqOperations delegate) {
		_delegate = delegate;
	}

	public RWfloatSeqPOATie(RWfloatSeqOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public RWfloatSeq _this() {
		return RWfloatSeqHelper.narrow(_this_object());
	}

	public RWfloatSeq _this(ORB orb) {
		return RWfloatSeqHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the current delegate, which is null if null was given.
	 */
	public RWfloatSeqOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls; if null is set, any later request throws a
	 * NullPointerException.
	 */
	public void _delegate(RWfloatSeqOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A POA passed to the two-argument constructor takes precedence; otherwise the inherited
	 * default is used.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}

	public float default_value() {
		return _delegate.default_value();
	}

	/**
	 * The holder passes straight through, and the skeleton marshals whatever the delegate leaves
	 * in c.value.
	 */
	public float[] get_sync(CompletionHolder c) {
		return _delegate.get_sync(c);
	}

	public void set_async(float[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
	}

	public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		_delegate.decrement(cb, desc);
	}

	public Completion set_sync(float[] value) {
		return _delegate.set_sync(value);
	}

	public float max_value() {
		return _delegate.max_value();
	}

	public float min_value() {
		return _delegate.min_value();
	}

	public void set_nonblocking(float[] value) {
		_delegate.set_nonblocking(value);
	}

	public String name() {
		return _delegate.name();
	}

	public void publish_now() {
		_delegate.publish_now();
	}

	public float graph_max() {
		return _delegate.graph_max();
	}

	public PropertySet get_all_characteristics() {
		return _delegate.get_all_characteristics();
	}

	public String units() {
		return _delegate.units();
	}

	public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

	public long resolution() {
		return _delegate.resolution();
	}

	public long min_timer_trigger() {
		return _delegate.min_timer_trigger();
	}

	public alma.ACS.Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public void get_async(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc) {
		_delegate.get_async(cb, desc);
	}

	public String characteristic_component_name() {
		return _delegate.characteristic_component_name();
	}

	/**
	 * The delegate fills vs and ts; the skeleton writes them after the returned count.
	 */
	public int get_history(int n_last_values, floatSeqSeqHolder vs, TimeSeqHolder ts) {
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public long default_timer_trigger() {
		return _delegate.default_timer_trigger();
	}

	public float min_delta_trigger() {
		return _delegate.min_delta_trigger();
	}

	public String description() {
		return _delegate.description();
	}

	public float min_step() {
		return _delegate.min_step();
	}

	public String[] find_characteristic(String reg_exp) {
		return _delegate.find_characteristic(reg_exp);
	}

	public String format() {
		return _delegate.format();
	}

	/**
	 * NoSuchCharacteristic propagates unchanged to the skeleton, which turns it into an exception
	 * reply.
	 */
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
		return _delegate.get_characteristic_by_name(name);
	}

	public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc) {
		_delegate.increment(cb, desc);
	}

	public float graph_min() {
		return _delegate.graph_min();
	}

	/**
	 * No method checks this for null; every forwarding method dereferences it directly.
	 */
	private RWfloatSeqOperations _delegate;
	private POA _poa;
}
