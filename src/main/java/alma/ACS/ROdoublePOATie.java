package alma.ACS;

import org.omg.PortableServer.POA;

/**
* provides the functionality of read-only bacidouble BACI Property
* 
*/
public class ROdoublePOATie
	extends ROdoublePOA

{
  // Fields	
	private ROdoubleOperations _delegate;

	/**
	 * Null unless given to the two-argument constructor, in which case _default_POA uses the
	 * inherited default.
	 */
	private POA _poa;
	// Constructors	
	public ROdoublePOATie(ROdoubleOperations delegate)

	{
		// The delegate is stored without a check. A null delegate makes every forwarded call throw
		// NullPointerException.
		this._delegate = delegate;
	}

	public ROdoublePOATie(ROdoubleOperations delegate, POA poa)

	{
		this._delegate = delegate;
		this._poa = poa;
	}

  // Methods	
	/**
 * _this
 * 
 * @return ROdouble
*/
public ROdouble _this()

	{
		// Narrows the untyped reference from _this_object() to ROdouble so callers get the typed
		// interface.
		return ROdoubleHelper.narrow(_this_object());
	}

/**
 * _this
 * 
 * @param orb 
   * @return ROdouble
*/
public ROdouble _this(org.omg.CORBA.ORB orb)

	{
		// Like _this(), but the reference is obtained through the given ORB.
		return ROdoubleHelper.narrow(_this_object(orb));
	}

/**
 * _delegate
 * 
 * @return ROdoubleOperations
*/
public ROdoubleOperations _delegate()

	{
		return this._delegate;
	}

/**
 * _delegate
 * 
 * @param delegate 
*/
public void _delegate(ROdoubleOperations delegate)

	{
		// Later calls go to the new delegate; the activation of this tie is not touched.
		this._delegate = delegate;
	}

/**
 * _default_POA
 * 
 * @return POA
*/
public POA _default_POA()

	{
		// A POA supplied at construction takes precedence over the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

// implementation of ACS::ROdoubleOperations#alarm_low_off()
	public double alarm_low_off()
	{
		return _delegate.alarm_low_off();
	}

// implementation of ACS::ROdoubleOperations#default_value()
	public double default_value()
	{
		return _delegate.default_value();
	}

// implementation of ACS::ROdoubleOperations#get_sync(ACSErr::CompletionHolder)
	public double get_sync(alma.ACSErr.CompletionHolder c)
	{
		// The delegate sets the completion in c, and the skeleton writes it after the returned
		// value.
		return _delegate.get_sync(c);
	}

// implementation of ACS::ROdoubleOperations#alarm_high_on()
	public double alarm_high_on()
	{
		return _delegate.alarm_high_on();
	}

// implementation of ACS::ROdoubleOperations#create_postponed_monitor(long, ACS::CBdouble, ACS::CBDescIn)
	public Monitordouble create_postponed_monitor(long start_time, CBdouble cb, alma.ACS.CBDescIn desc)
	{
		// start_time arrives as a signed long. The skeleton reads it from an unsigned 64-bit
		// value, so large times arrive negative.
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

// implementation of ACS::ROdoubleOperations#name()
	public java.lang.String name()
	{
		return _delegate.name();
	}

// implementation of ACS::ROdoubleOperations#publish_now()
	public void publish_now()
	{
		_delegate.publish_now();
	}

// implementation of ACS::ROdoubleOperations#graph_max()
	public double graph_max()
	{
		return _delegate.graph_max();
	}

// implementation of ACS::ROdoubleOperations#create_monitor(ACS::CBdouble, ACS::CBDescIn)
	public Monitordouble create_monitor(CBdouble cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

// implementation of ACS::ROdoubleOperations#alarm_low_on()
	public double alarm_low_on()
	{
		return _delegate.alarm_low_on();
	}

// implementation of ACS::ROdoubleOperations#get_all_characteristics()
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

// implementation of ACS::ROdoubleOperations#units()
	public java.lang.String units()
	{
		return _delegate.units();
	}

// implementation of ACS::ROdoubleOperations#resolution()
	public long resolution()
	{
		return _delegate.resolution();
	}

// implementation of ACS::ROdoubleOperations#get_async(ACS::CBdouble, ACS::CBDescIn)
	public void get_async(CBdouble cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}

// implementation of ACS::ROdoubleOperations#min_timer_trigger()
	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

// implementation of ACS::ROdoubleOperations#alarm_system_enabled()
	public boolean alarm_system_enabled()
	{
		return _delegate.alarm_system_enabled();
	}

// implementation of ACS::ROdoubleOperations#alarm_high_off()
	public double alarm_high_off()
	{
		return _delegate.alarm_high_off();
	}

// implementation of ACS::ROdoubleOperations#characteristic_component_name()
	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

// implementation of ACS::ROdoubleOperations#new_subscription_Alarm(ACS::Alarmdouble, ACS::CBDescIn)
	public Subscription new_subscription_Alarm(Alarmdouble cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.new_subscription_Alarm(cb, desc);
	}

// implementation of ACS::ROdoubleOperations#enable_alarm_system()
	public void enable_alarm_system()
	{
		_delegate.enable_alarm_system();
	}

// implementation of ACS::ROdoubleOperations#default_timer_trigger()
	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

// implementation of ACS::ROdoubleOperations#min_delta_trigger()
	public double min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

// implementation of ACS::ROdoubleOperations#description()
	public java.lang.String description()
	{
		return _delegate.description();
	}

// implementation of ACS::ROdoubleOperations#get_history(int, ACS::doubleSeqHolder, ACS::TimeSeqHolder)
	public int get_history(int n_last_values, alma.ACS.doubleSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		// Values and timestamps come back through vs and ts, which the delegate fills.
		// n_last_values is passed on unchecked.
		return _delegate.get_history(n_last_values, vs, ts);
	}

// implementation of ACS::ROdoubleOperations#min_step()
	public double min_step()
	{
		return _delegate.min_step();
	}

// implementation of ACS::ROdoubleOperations#find_characteristic(java.lang.String)
	public java.lang.String[] find_characteristic(java.lang.String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

// implementation of ACS::ROdoubleOperations#format()
	public java.lang.String format()
	{
		return _delegate.format();
	}

// implementation of ACS::ROdoubleOperations#get_characteristic_by_name(java.lang.String)
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
		throws NoSuchCharacteristic
		
	{
		// NoSuchCharacteristic propagates to the skeleton, which sends it as an exception reply.
		return _delegate.get_characteristic_by_name(name);
	}

// implementation of ACS::ROdoubleOperations#graph_min()
	public double graph_min()
	{
		return _delegate.graph_min();
	}

// implementation of ACS::ROdoubleOperations#disable_alarm_system()
	public void disable_alarm_system()
		throws alma.baciErrTypeProperty.DisableAlarmsErrorEx 		
	{
		// DisableAlarmsErrorEx propagates to the skeleton, which sends it as an exception reply.
		_delegate.disable_alarm_system();
	}


}
