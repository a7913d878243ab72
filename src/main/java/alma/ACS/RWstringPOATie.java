/*
 * Tie servant for the read-write string property. It inherits request dispatch from RWstringPOA
 * and forwards every operation unchanged to a separate RWstringOperations object, so the
 * implementation need not extend the servant class. A POA passed at construction takes the place
 * of the inherited default POA.
 */
package alma.ACS;

public class RWstringPOATie
	extends RWstringPOA
{
	//
	// Constructor
	//
	public RWstringPOATie(RWstringOperations delegate) 
	{
		// The delegate must be set before requests arrive. Every forwarding method calls it
		// directly, so a null delegate makes any operation fail with NullPointerException.
		_delegate = delegate;
	}
	public RWstringPOATie(RWstringOperations delegate, org.omg.PortableServer.POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	public alma.ACS.RWstring _this() 
	{
		return RWstringHelper.narrow(_this_object());
	}
	public alma.ACS.RWstring _this(org.omg.CORBA.ORB orb) 
	{
		return RWstringHelper.narrow(_this_object(orb));
	}
	public RWstringOperations _delegate() 
	{
		return _delegate;
	}
	/**
	 * Swaps the target used by every forwarding method from the next call on.
	 */
	public void _delegate(RWstringOperations delegate) 
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given to the two-argument constructor if there was one, otherwise the
	 * inherited servant default.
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
	public String default_value()
	{
		return _delegate.default_value();
	}
	public alma.ACS.Monitor create_monitor(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb,desc);
	}
	public String get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}
	public alma.ACSErr.Completion set_sync(String value)
	{
		return _delegate.set_sync(value);
	}
	public int get_history(int n_last_values, alma.ACS.stringSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values,vs,ts);
	}
	public String name()
	{
		return _delegate.name();
	}
	public void get_async(alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb,desc);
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
	public void set_nonblocking(String value)
	{
		_delegate.set_nonblocking(value);
	}
	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}
	public void set_async(String value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
	{
		_delegate.set_async(value,cb,desc);
	}
	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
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
	public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBstring cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time,cb,desc);
	}
	/**
	 * NoSuchCharacteristic from the delegate passes straight through, so the parent's dispatch can
	 * turn it into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	private RWstringOperations _delegate;

	private org.omg.PortableServer.POA _poa;
}
