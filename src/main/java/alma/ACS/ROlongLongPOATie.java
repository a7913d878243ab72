/*
 * Lets any ROlongLongOperations object serve remote calls without extending the servant base
 * class. The inherited _invoke dispatches to the methods here, and each one forwards its arguments
 * unchanged to the current delegate and returns the delegate's result. An optional POA fixed at
 * construction overrides the default one.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class ROlongLongPOATie
	extends ROlongLongPOA
{
	/**
	 * Target of every forwarded call. It can be replaced at any time through _delegate(delegate),
	 * and while it is null each operation throws NullPointerException.
	 */
	private ROlongLongOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, which makes _default_POA fall back to the
	 * superclass choice.
	 */
	private POA _poa;
	public ROlongLongPOATie(ROlongLongOperations delegate) 
	{
		_delegate = delegate;
	}
	public ROlongLongPOATie(ROlongLongOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ROlongLong _this() 
	{
		return ROlongLongHelper.narrow(_this_object());
	}
	public ROlongLong _this(org.omg.CORBA.ORB orb) 
	{
		return ROlongLongHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the current delegate; the setter below replaces it so that later requests reach the
	 * new object.
	 */
	public ROlongLongOperations _delegate() 
	{
		return _delegate;
	}
	public void _delegate(ROlongLongOperations delegate) 
	{
		_delegate = delegate;
	}
	/**
	 * A POA given to the constructor takes precedence; otherwise the servant base class decides,
	 * which under the POA standard is the ORB's root POA.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public long alarm_low_off (  )
	{
		return _delegate.alarm_low_off (  );
	}

	public long default_value (  )
	{
		return _delegate.default_value (  );
	}

	/**
	 * The delegate fills the holder passed in, and the base class then writes its value into the
	 * reply after the return value.
	 */
	public long get_sync ( alma.ACSErr.CompletionHolder c )
	{
		return _delegate.get_sync ( c );
	}

	public long alarm_high_on (  )
	{
		return _delegate.alarm_high_on (  );
	}

	public String name (  )
	{
		return _delegate.name (  );
	}

	public alma.ACS.MonitorlongLong create_monitor ( alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc )
	{
		return _delegate.create_monitor ( cb, desc );
	}

	public void publish_now (  )
	{
		_delegate.publish_now (  );
	}

	public long graph_max (  )
	{
		return _delegate.graph_max (  );
	}

	public long alarm_low_on (  )
	{
		return _delegate.alarm_low_on (  );
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics (  )
	{
		return _delegate.get_all_characteristics (  );
	}

	public String units (  )
	{
		return _delegate.units (  );
	}

	public alma.ACS.MonitorlongLong create_postponed_monitor ( long start_time, alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc )
	{
		return _delegate.create_postponed_monitor ( start_time, cb, desc );
	}

	public void get_async ( alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc )
	{
		_delegate.get_async ( cb, desc );
	}

	public long resolution (  )
	{
		return _delegate.resolution (  );
	}

	public long min_timer_trigger (  )
	{
		return _delegate.min_timer_trigger (  );
	}

	public boolean alarm_system_enabled (  )
	{
		return _delegate.alarm_system_enabled (  );
	}

	public long alarm_high_off (  )
	{
		return _delegate.alarm_high_off (  );
	}

	/**
	 * Both holders are filled by the delegate; the base class writes the returned count first and
	 * then the two sequences.
	 */
	public int get_history ( int n_last_values, alma.ACS.longLongSeqHolder vs, alma.ACS.TimeSeqHolder ts )
	{
		return _delegate.get_history ( n_last_values, vs, ts );
	}

	public String characteristic_component_name (  )
	{
		return _delegate.characteristic_component_name (  );
	}

	public void enable_alarm_system (  )
	{
		_delegate.enable_alarm_system (  );
	}

	public long default_timer_trigger (  )
	{
		return _delegate.default_timer_trigger (  );
	}

	public long min_delta_trigger (  )
	{
		return _delegate.min_delta_trigger (  );
	}

	public String description (  )
	{
		return _delegate.description (  );
	}

	public long min_step (  )
	{
		return _delegate.min_step (  );
	}

	public String[] find_characteristic ( String reg_exp )
	{
		return _delegate.find_characteristic ( reg_exp );
	}

	public String format (  )
	{
		return _delegate.format (  );
	}

	public alma.ACS.Subscription new_subscription_Alarm ( alma.ACS.AlarmlongLong cb, alma.ACS.CBDescIn desc )
	{
		return _delegate.new_subscription_Alarm ( cb, desc );
	}

	/**
	 * Declared exceptions from the delegate propagate unchanged, so the base class's _invoke can
	 * turn them into exception replies.
	 */
	public Any get_characteristic_by_name ( String name ) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name ( name );
	}

	public long graph_min (  )
	{
		return _delegate.graph_min (  );
	}

	public void disable_alarm_system (  ) throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
	{
		_delegate.disable_alarm_system (  );
	}

}
