/*
 * Tie servant for Pfloat. It holds a PfloatOperations implementation and forwards each operation
 * the skeleton dispatches to it, returning its results unchanged. An optional POA supplied at
 * construction takes precedence over the superclass default in _default_POA.
 */
package alma.ACS;

public class PfloatPOATie
	extends PfloatPOA
{
	/**
	 * Receives every forwarded call; if it is null, any operation fails with NullPointerException.
	 * It can be replaced through _delegate(PfloatOperations), after which calls reach the new
	 * object.
	 */
	private PfloatOperations _delegate;

	/**
	 * Left null by the one-argument constructor, which makes _default_POA use the superclass
	 * result.
	 */
	private org.omg.PortableServer.POA _poa;
	public PfloatPOATie(PfloatOperations delegate)
	{
		_delegate = delegate;
	}
	public PfloatPOATie(PfloatOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Pfloat _this()
	{
		return PfloatHelper.narrow(_this_object());
	}
	public Pfloat _this(org.omg.CORBA.ORB orb)
	{
		return PfloatHelper.narrow(_this_object(orb));
	}
	public PfloatOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(PfloatOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public float default_value()
	{
		return _delegate.default_value();
	}

	/**
	 * The delegate must fill c.value, because the skeleton marshals whatever the holder contains
	 * after this returns.
	 */
	public float get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public String name()
	{
		return _delegate.name();
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public float graph_max()
	{
		return _delegate.graph_max();
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public String units()
	{
		return _delegate.units();
	}

	/**
	 * The delegate fills both holders; the skeleton writes the returned int first, then vs and ts.
	 */
	public int get_history(int n_last_values, alma.ACS.floatSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public Monitorfloat create_monitor(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public Monitorfloat create_postponed_monitor(long start_time, alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public String description()
	{
		return _delegate.description();
	}

	public float min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public float min_step()
	{
		return _delegate.min_step();
	}

	public String format()
	{
		return _delegate.format();
	}

	public void get_async(alma.ACS.CBfloat cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}

	/**
	 * NoSuchCharacteristic passes through unchanged so the skeleton can send it as an exception
	 * reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public float graph_min()
	{
		return _delegate.graph_min();
	}

}
