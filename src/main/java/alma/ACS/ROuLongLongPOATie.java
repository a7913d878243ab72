/*
 * Serves the ROuLongLong CORBA interface by delegation: request dispatch is inherited from
 * ROuLongLongPOA, and every IDL operation below forwards its arguments unchanged to a separately
 * supplied ROuLongLongOperations object and returns that object's result. The delegate can be
 * swapped at any time through _delegate(ROuLongLongOperations). A POA given at construction
 * overrides the inherited default POA that _this_object uses when it activates the servant
 * implicitly.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Interface definition: ROuLongLong.
 */


public class ROuLongLongPOATie
	extends ROuLongLongPOA
{

	//
	// Private reference to implementation object
	//
	private ROuLongLongOperations _delegate;

	//
	// Private reference to POA
	//
	private POA _poa;


	/**
	 * Constructor
	 */
	public ROuLongLongPOATie(ROuLongLongOperations delegate) {
		// Leaves _poa null, so _default_POA falls back to the inherited default.
		this._delegate = delegate;
	}


	/**
	 * Constructor
	 */
	public ROuLongLongPOATie(ROuLongLongOperations delegate, POA poa) {
		this._delegate = delegate;
		// A non-null poa given here is what _default_POA returns from then on.
		this._poa = poa;
	}

	/**
	 * Get the default POATie object for this servant.
	 */
	public ROuLongLong _this() 
	{
		// _this_object activates or finds this servant through its default POA, and narrowing
		// through ROuLongLongHelper turns the generic reference into the typed one clients use.
		return ROuLongLongHelper.narrow(_this_object());
	}

	/**
	 * Get the default POATie object for this servant.
	 */
	public ROuLongLong _this(org.omg.CORBA.ORB orb) 
	{
		// Same as _this(), but the ORB to use is passed in explicitly.
		return ROuLongLongHelper.narrow(_this_object(orb));
	}

	/**
	 * Get the delegate (the implementation of the object ).
	 */
	public ROuLongLongOperations _delegate() {
		return this._delegate;
	}

	/**
	 * Set the delegate.
	 */
	public void _delegate(ROuLongLongOperations delegate) {
		// Replacing the delegate redirects every later forwarded call, while calls already running
		// keep the object they started on.
		this._delegate = delegate;
	}

	/**
	 * Get the POA that manages this servant.
	 */
	public POA _default_POA() {
    	// A null _poa means no POA was given at construction.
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

	public long alarm_low_off()
	{
		// Each operation below dereferences _delegate without a check, so a delegate must be set
		// before the servant receives requests. Return values, holders and exceptions pass through
		// unchanged.
		return _delegate.alarm_low_off();
	}

	public long default_value()
	{
		return _delegate.default_value();
	}

	public MonitoruLongLong create_monitor( CBuLongLong cb,  CBDescIn desc)
	{
		return _delegate.create_monitor( cb, desc);
	}

	/**
	 * The delegate receives the caller's CompletionHolder itself, so whatever it stores there is
	 * what the caller sees.
	 */
	public long get_sync( alma.ACSErr.CompletionHolder c)
	{
		return _delegate.get_sync( c);
	}

	public MonitoruLongLong create_postponed_monitor( long start_time,  CBuLongLong cb,  CBDescIn desc)
	{
		return _delegate.create_postponed_monitor( start_time, cb, desc);
	}

	public long alarm_high_on()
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

	public long graph_max()
	{
		return _delegate.graph_max();
	}

	public long alarm_low_on()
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

	public long resolution()
	{
		return _delegate.resolution();
	}

	public long min_timer_trigger()
	{
		return _delegate.min_timer_trigger();
	}

	public boolean alarm_system_enabled()
	{
		return _delegate.alarm_system_enabled();
	}

	public long alarm_high_off()
	{
		return _delegate.alarm_high_off();
	}

	/**
	 * vs and ts are out holders passed straight through, so the delegate's int result and whatever
	 * it places in them reach the caller as they are.
	 */
	public int get_history( int n_last_values,  alma.ACS.uLongLongSeqHolder vs,  alma.ACS.TimeSeqHolder ts)
	{
		return _delegate.get_history( n_last_values, vs, ts);
	}

	public java.lang.String characteristic_component_name()
	{
		return _delegate.characteristic_component_name();
	}

	public Subscription new_subscription_Alarm( AlarmuLongLong cb,  CBDescIn desc)
	{
		return _delegate.new_subscription_Alarm( cb, desc);
	}

	public void enable_alarm_system()
	{
		_delegate.enable_alarm_system();
	}

	public void get_async( CBuLongLong cb,  CBDescIn desc)
	{
		_delegate.get_async( cb, desc);
	}

	public long default_timer_trigger()
	{
		return _delegate.default_timer_trigger();
	}

	public long min_delta_trigger()
	{
		return _delegate.min_delta_trigger();
	}

	public java.lang.String description()
	{
		return _delegate.description();
	}

	public long min_step()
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

	public long graph_min()
	{
		return _delegate.graph_min();
	}

	public void disable_alarm_system()
		throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
	{
		// The declared DisableAlarmsErrorEx propagates from the delegate untouched, like
		// NoSuchCharacteristic above.
		_delegate.disable_alarm_system();
	}

}
