package alma.ACS;

import org.omg.PortableServer.POA;

/**
* provides the functionality of read-only bacibooleanSeq BACI Property
* 
*/
public class RObooleanSeqPOATie
	extends RObooleanSeqPOA

{
  // Fields	
	private RObooleanSeqOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the inherited default POA.
	 */
	private POA _poa;
	// Constructors	
	public RObooleanSeqPOATie(RObooleanSeqOperations delegate)

	{
		// The delegate is stored as given. Every operation below forwards to it, so a null
		// delegate makes each call throw NullPointerException.
		this._delegate = delegate;
	}

	public RObooleanSeqPOATie(RObooleanSeqOperations delegate, POA poa)

	{
		this._delegate = delegate;
		this._poa = poa;
	}

  // Methods	
	/**
 * _this
 * 
 * @return RObooleanSeq
*/
public RObooleanSeq _this()

	{
		// Narrowing turns the untyped reference from _this_object() into an RObooleanSeq stub so
		// callers get the typed interface.
		return RObooleanSeqHelper.narrow(_this_object());
	}

/**
 * _this
 * 
 * @param orb 
   * @return RObooleanSeq
*/
public RObooleanSeq _this(org.omg.CORBA.ORB orb)

	{
		// Same as _this(), but the reference is obtained through the given ORB.
		return RObooleanSeqHelper.narrow(_this_object(orb));
	}

/**
 * _delegate
 * 
 * @return RObooleanSeqOperations
*/
public RObooleanSeqOperations _delegate()

	{
		return this._delegate;
	}

/**
 * _delegate
 * 
 * @param delegate 
*/
public void _delegate(RObooleanSeqOperations delegate)

	{
		// Only the forwarding target changes for later calls; the activation of this tie in its
		// POA is not touched.
		this._delegate = delegate;
	}

/**
 * _default_POA
 * 
 * @return POA
*/
public POA _default_POA()

	{
		// An explicit POA given at construction takes precedence over the inherited default.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

// implementation of ACS::RObooleanSeqOperations#default_value()
	public boolean default_value()
	{
		return _delegate.default_value();
	}

// implementation of ACS::RObooleanSeqOperations#get_sync(ACSErr::CompletionHolder)
	public boolean[] get_sync(alma.ACSErr.CompletionHolder c)
	{
		// The delegate fills the completion holder, and the caller reads it after this returns.
		return _delegate.get_sync(c);
	}

// implementation of ACS::RObooleanSeqOperations#name()
	public java.lang.String name()
	{
		return _delegate.name();
	}

// implementation of ACS::RObooleanSeqOperations#create_monitor(ACS::CBbooleanSeq, ACS::CBDescIn)
	public Monitorboolean create_monitor(alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_monitor(cb, desc);
	}

// implementation of ACS::RObooleanSeqOperations#publish_now()
	public void publish_now()
	{
		_delegate.publish_now();
	}

// implementation of ACS::RObooleanSeqOperations#get_all_characteristics()
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

// implementation of ACS::RObooleanSeqOperations#create_postponed_monitor(long, ACS::CBbooleanSeq, ACS::CBDescIn)
	public Monitorboolean create_postponed_monitor(long start_time, alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.create_postponed_monitor(start_time, cb, desc);
	}

// implementation of ACS::RObooleanSeqOperations#units()
	public java.lang.String units()
	{
		return _delegate.units();
	}

// implementation of ACS::RObooleanSeqOperations#resolution()
	public long resolution()
	{
		return _delegate.resolution();
	}

// implementation of ACS::RObooleanSeqOperations#min_timer_trigger()
	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

// implementation of ACS::RObooleanSeqOperations#alarm_system_enabled()
	public boolean alarm_system_enabled()
	{
		return _delegate.alarm_system_enabled();
	}

// implementation of ACS::RObooleanSeqOperations#new_subscription_Alarm(ACS::Alarmboolean, ACS::CBDescIn)
	public Subscription new_subscription_Alarm(Alarmboolean cb, alma.ACS.CBDescIn desc)
	{
		return _delegate.new_subscription_Alarm(cb, desc);
	}

// implementation of ACS::RObooleanSeqOperations#characteristic_component_name()
	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

// implementation of ACS::RObooleanSeqOperations#enable_alarm_system()
	public void enable_alarm_system()
	{
		_delegate.enable_alarm_system();
	}

// implementation of ACS::RObooleanSeqOperations#get_async(ACS::CBbooleanSeq, ACS::CBDescIn)
	public void get_async(alma.ACS.CBbooleanSeq cb, alma.ACS.CBDescIn desc)
	{
		_delegate.get_async(cb, desc);
	}

// implementation of ACS::RObooleanSeqOperations#default_timer_trigger()
	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

// implementation of ACS::RObooleanSeqOperations#description()
	public java.lang.String description()
	{
		return _delegate.description();
	}

// implementation of ACS::RObooleanSeqOperations#find_characteristic(java.lang.String)
	public java.lang.String[] find_characteristic(java.lang.String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

// implementation of ACS::RObooleanSeqOperations#format()
	public java.lang.String format()
	{
		return _delegate.format();
	}

// implementation of ACS::RObooleanSeqOperations#get_characteristic_by_name(java.lang.String)
	public org.omg.CORBA.Any get_characteristic_by_name(java.lang.String name)
		throws NoSuchCharacteristic
		
	{
		// NoSuchCharacteristic from the delegate propagates unchanged to the caller.
		return _delegate.get_characteristic_by_name(name);
	}

// implementation of ACS::RObooleanSeqOperations#get_history(int, ACS::booleanSeqSeqHolder, ACS::TimeSeqHolder)
	public int get_history(int n_last_values, alma.ACS.booleanSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
		// Values and timestamps are returned through the vs and ts holders, which the delegate
		// fills. n_last_values is passed on unchecked.
		return _delegate.get_history(n_last_values, vs, ts);
	}

// implementation of ACS::RObooleanSeqOperations#disable_alarm_system()
	public void disable_alarm_system()
		throws alma.baciErrTypeProperty.DisableAlarmsErrorEx 		
	{
		// DisableAlarmsErrorEx from the delegate propagates unchanged to the caller.
		_delegate.disable_alarm_system();
	}


}
