/*
 * Serves the ROuLong CORBA interface by delegation: ROuLongPOA decodes each request and calls one
 * of the methods below, and each of these forwards its arguments unchanged to the
 * ROuLongOperations delegate and returns its result. The delegate can be swapped at runtime
 * through _delegate(ROuLongOperations). An optional POA from the second constructor replaces the
 * inherited default POA used when _this activates the servant.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ROuLong.
 */


public class ROuLongPOATie
	extends ROuLongPOA
{

	//
	// Private reference to implementation object
	//
	private ROuLongOperations _delegate;

	//
	// Private reference to POA
	//
	private POA _poa;


	/**
	 * Constructor
	 */
	public ROuLongPOATie(ROuLongOperations delegate) {
		// Without a POA argument, _poa stays null and the inherited default POA is used.
		this._delegate = delegate;
	}


	/**
	 * Constructor
	 */
	public ROuLongPOATie(ROuLongOperations delegate, POA poa) {
		this._delegate = delegate;
		// From here on, _default_POA returns this poa, provided it is non-null.
		this._poa = poa;
	}

	/**
	 * Get the default POATie object for this servant.
	 */
	public ROuLong _this() 
	{
		// Overrides the base _this with the same behaviour: _this_object activates or finds the
		// servant, and ROuLongHelper narrows the reference.
		return ROuLongHelper.narrow(_this_object());
	}

	/**
	 * Get the default POATie object for this servant.
	 */
	public ROuLong _this(org.omg.CORBA.ORB orb) 
	{
		// Same, but the caller supplies the ORB.
		return ROuLongHelper.narrow(_this_object(orb));
	}

	/**
	 * Get the delegate (the implementation of the object ).
	 */
	public ROuLongOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Set the delegate.
	 */
	public void _delegate(ROuLongOperations delegate) {
		// Every forwarded call made after this goes to the new delegate.
		this._delegate = delegate;
	}

	/**
	 * Get the POA that manages this servant.
	 */
	public POA _default_POA() {
    	// Null here means no POA was passed at construction.
    	if( _poa != null ){
			return _poa;
		}
		else{
			return super._default_POA();
		}
	}


	//
	// IDL operations
	//

	public int alarm_low_off()
	{
		// None of the forwarding methods checks _delegate, so it must be set before requests
		// arrive; whatever the delegate returns or throws reaches ROuLongPOA unchanged.
		return _delegate.alarm_low_off();
	}

	public int default_value()
	{
		return _delegate.default_value();
	}

	/**
	 * The caller's CompletionHolder is passed through, so what the delegate stores in it is what
	 * the dispatcher marshals back.
	 */
	public int get_sync( alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync( c);
	}

	public void get_async( CBuLong cb,  CBDescIn desc)
	{
		_delegate.get_async( cb, desc);
	}

	public int alarm_high_on()
	{
		return _delegate.alarm_high_on();
	}

	public java.lang.String name()
	{
		return _delegate.name();
	}

	public void publish_now()
	{
		_delegate.publish_now();
	}

	public int graph_max()
	{
		return _delegate.graph_max();
	}

	public MonitoruLong create_monitor( CBuLong cb,  CBDescIn desc)
	{
		return _delegate.create_monitor( cb, desc);
	}

	public int alarm_low_on()
	{
		return _delegate.alarm_low_on();
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public java.lang.String units()
	{
		return _delegate.units();
	}

	/**
	 * The vs and ts holders come empty from the dispatcher and are filled only by the delegate.
	 */
	public int get_history( int n_last_values,  alma.ACS.uLongSeqHolder vs,  alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history( n_last_values, vs, ts);
	}

	/**
	 * resolution and the timer triggers are Java long while the other numeric values are int,
	 * following the signatures the delegate implements.
	 */
	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public Subscription new_subscription_Alarm( AlarmuLong cb,  CBDescIn desc)
	{
		return _delegate.new_subscription_Alarm( cb, desc);
	}

	public boolean alarm_system_enabled()
	{
		return _delegate.alarm_system_enabled();
	}

	public int alarm_high_off()
	{
		return _delegate.alarm_high_off();
	}

	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public void enable_alarm_system()
	{
		_delegate.enable_alarm_system();
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public int min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

	public java.lang.String description()
	{
		return _delegate.description();
	}

	public MonitoruLong create_postponed_monitor( long start_time,  CBuLong cb,  CBDescIn desc)
	{
		return _delegate.create_postponed_monitor( start_time, cb, desc);
	}

	public int min_step()
	{
		return _delegate.min_step();
	}

	public java.lang.String[] find_characteristic( java.lang.String reg_exp)
	{
		return _delegate.find_characteristic( reg_exp);
	}

	public java.lang.String format()
	{
		return _delegate.format();
	}

	public org.omg.CORBA.Any get_characteristic_by_name( java.lang.String name)
		throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name( name);
	}

	public int graph_min()
	{
		return _delegate.graph_min();
	}

	public void disable_alarm_system()
		throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
	{
		// DisableAlarmsErrorEx is not caught here; ROuLongPOA turns it into an exception reply.
		_delegate.disable_alarm_system();
	}

}
