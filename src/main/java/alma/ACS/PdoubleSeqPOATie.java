/*
 * Tie servant for PdoubleSeq. Instead of being subclassed, it holds an object implementing
 * PdoubleSeqOperations and forwards to it every operation the skeleton's _invoke dispatches,
 * returning the delegate's result unchanged. An optional POA given at construction overrides the
 * one _default_POA reports.
 */
package alma.ACS;

public class PdoubleSeqPOATie
	extends PdoubleSeqPOA
{
	/**
	 * Target of every forwarded call; if it is null, any operation throws NullPointerException.
	 * _delegate(PdoubleSeqOperations) can swap it at runtime, and later calls go to the new
	 * object.
	 */
	private PdoubleSeqOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * superclass's choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public PdoubleSeqPOATie(PdoubleSeqOperations delegate)
	{
		_delegate = delegate;
	}
	public PdoubleSeqPOATie(PdoubleSeqOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public PdoubleSeq _this()
	{
		return PdoubleSeqHelper.narrow(_this_object());
	}
	public PdoubleSeq _this(org.omg.CORBA.ORB orb)
	{
		return PdoubleSeqHelper.narrow(_this_object(orb));
	}
	public PdoubleSeqOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(PdoubleSeqOperations delegate)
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
	public double default_value()
	{
		return _delegate.default_value();
	}

	/**
	 * The completion holder is passed straight through, so the delegate must set c.value for the
	 * skeleton to marshal it.
	 */
	public double[] get_sync(alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync(c);
	}

	public String name()
	{
		return _delegate.name();
	}

	public Monitordouble create_monitor(alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public double graph_max()
	{
		return _delegate.graph_max();
	}

	/**
	 * Both holders go to the delegate, which fills vs and ts; the skeleton sends the returned int
	 * ahead of them.
	 */
	public int get_history(int n_last_values, alma.ACS.doubleSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history(n_last_values, vs, ts);
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public String units()
	{
		return _delegate.units();
	}

	public void get_async(alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public Monitordouble create_postponed_monitor(long start_time, alma.ACS.CBdoubleSeq cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public String description()
	{
		return _delegate.description();
	}

	public double min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	public double min_step()
	{
		return _delegate.min_step();
	}

	public String format()
	{
		return _delegate.format();
	}

	/**
	 * A NoSuchCharacteristic thrown by the delegate propagates unchanged, so the skeleton can turn
	 * it into an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public double graph_min()
	{
		return _delegate.graph_min();
	}

}
