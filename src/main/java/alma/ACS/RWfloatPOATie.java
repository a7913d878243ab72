/*
 * Supplies the RWfloat operations to the RWfloatPOA skeleton by forwarding each one to a held
 * RWfloatOperations delegate, so the object implementing them need not extend the servant class.
 * The skeleton's _invoke reads a request and calls one of these methods, which passes its
 * arguments on and returns the delegate's answer unchanged. The delegate can be changed later. An
 * optional POA chosen at construction replaces the inherited default.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWfloatPOATie extends RWfloatPOA
{
  /**
   * Every forwarded method dereferences this field, so it must be non-null before requests arrive.
   */
  private RWfloatOperations _delegate;

  /**
   * Null unless supplied to the two-argument constructor.
   */
  private POA _poa;
  public RWfloatPOATie(RWfloatOperations delegate)
  {
    _delegate = delegate;
  }
  public RWfloatPOATie(RWfloatOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
  public RWfloat _this() {
    return RWfloatHelper.narrow(_this_object());
  }
  @Override
  public RWfloat _this(ORB orb) {
    return RWfloatHelper.narrow(_this_object(orb));
  }
  public RWfloatOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(RWfloatOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    // Returning the stored POA makes _this() and implicit activation use the POA chosen at
    // construction instead of the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
	@Override
	public float max_value() {
		return _delegate.max_value();
	}
	@Override
	public float min_value() {
		return _delegate.min_value();
	}
	@Override
	public String units() {
		return _delegate.units();
	}
	@Override
	public float default_value() {
		return _delegate.default_value();
	}
	@Override
	public float graph_min() {
		return _delegate.graph_min();
	}
	@Override
	public float graph_max() {
		return _delegate.graph_max();
	}
	@Override
	public float min_step() {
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
	public float min_delta_trigger() {
		return _delegate.min_delta_trigger();
	}
	@Override
	public float get_sync(CompletionHolder c) {
		// RWfloatPOA creates this holder empty and writes c.value after the float result, so
		// whatever the delegate stores there is the completion the caller receives.
		return _delegate.get_sync(c);
	}
	@Override
	public Completion set_sync(float value) {
		return _delegate.set_sync(value);
	}
	@Override
	public int get_history(int n_last_values, floatSeqHolder vs,
			TimeSeqHolder ts) {
		// Both holders come empty from the skeleton. The delegate fills them, and its int result
		// is written to the reply before either sequence.
		return _delegate.get_history(n_last_values, vs, ts);
	}
	@Override
	public void get_async(CBfloat cb, CBDescIn desc) {
		_delegate.get_async(cb, desc);
	}
	@Override
	public void set_async(float value, CBvoid cb, CBDescIn desc) {
		_delegate.set_async(value, cb, desc);
	}
	@Override
	public void set_nonblocking(float value) {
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
	public Monitorfloat create_monitor(CBfloat cb, CBDescIn desc) {
		return _delegate.create_monitor(cb, desc);
	}

	@Override
	public Monitorfloat create_postponed_monitor(long start_time, CBfloat cb, CBDescIn desc) {
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	@Override
	public void publish_now() {
		_delegate.publish_now();
	}

} // class RWfloatPOATie
