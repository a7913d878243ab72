/*
 * Tie servant for the RWboolean interface: it uses the request dispatch inherited from
 * RWbooleanPOA and forwards every operation, with its arguments and result unchanged, to a
 * separate RWbooleanOperations object. The implementing class therefore need not extend a servant
 * class. The constructors fix the delegate and an optional POA. The delegate can be replaced
 * later, and each call reads whichever delegate is current at that moment.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class RWbooleanPOATie extends RWbooleanPOA
{
	private RWbooleanOperations _delegate;
	/**
	 * Optional POA chosen at construction. It stays null with the one-argument constructor, which
	 * makes _default_POA fall back to the inherited choice.
	 */
	private POA _poa;

	public RWbooleanPOATie(RWbooleanOperations delegate)
	{
		_delegate = delegate;
	}

	public RWbooleanPOATie(RWbooleanOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Obtains a reference for this servant through the inherited _this_object and narrows it to
	 * the typed RWboolean interface.
	 */
	public RWboolean _this()
	{
		return RWbooleanHelper.narrow(_this_object());
	}

	public RWboolean _this(org.omg.CORBA.ORB orb)
	{
		return RWbooleanHelper.narrow(_this_object(orb));
	}

	public RWbooleanOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate affects every later call routed through this servant, because no
	 * forwarding method keeps its own copy of it.
	 */
	public void _delegate(RWbooleanOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	public boolean default_value()
	{
		return _delegate.default_value();
	}

	public boolean get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public boolean max_value()
	{
		return _delegate.max_value();
	}

	public boolean min_value()
	{
		return _delegate.min_value();
	}

	/**
	 * The holders are passed through untouched, so whatever the delegate stores in them reaches
	 * the caller together with the returned int.
	 */
	public int get_history(int n_last_values, alma.ACS.booleanSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public String name()
	{
		return _delegate.name();
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public String units()
	{
		return _delegate.units();
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public alma.ACSErr.Completion set_sync(boolean value)
	{
		return _delegate.set_sync(value);
	}

	public void set_async(boolean value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.set_async(value, cb, desc);
	}

	public alma.ACS.Monitor create_monitor(alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

	public void set_nonblocking(boolean value)
	{
		_delegate.set_nonblocking(value);
	}

	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public void get_async(alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}

	public String description()
	{
		return _delegate.description();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public String format()
	{
		return _delegate.format();
	}

	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}
}
