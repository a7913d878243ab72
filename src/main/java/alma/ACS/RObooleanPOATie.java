package alma.ACS;

import alma.ACSErr.CompletionHolder;
import alma.baciErrTypeProperty.DisableAlarmsErrorEx;

import org.omg.CosPropertyService.PropertySet;

//
// IDL:alma/ACS/ROboolean:1.0
//
public class RObooleanPOATie extends RObooleanPOA
{
    /**
     * This tie forwards every operation to _delegate, so the implementation only needs
     * RObooleanOperations and not the POA base class. A null delegate makes every forwarded call
     * throw NullPointerException.
     */
    private RObooleanOperations _delegate;
    private org.omg.PortableServer.POA _poa;
    /**
     * Without a POA, _default_POA falls back to the servant's inherited default.
     */
    public RObooleanPOATie(RObooleanOperations delegate)
    {
        this._delegate = delegate;
    }
    public RObooleanPOATie(RObooleanOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public alma.ACS.ROboolean _this()
    {
        return alma.ACS.RObooleanHelper.narrow(_this_object());
        }

    public alma.ACS.ROboolean _this(org.omg.CORBA.ORB orb)
    {
        return alma.ACS.RObooleanHelper.narrow(_this_object(orb));
        }

    public RObooleanOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Swapping the delegate affects only later calls. There is no synchronization with calls that
     * are already running.
     */
    public void _delegate(RObooleanOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Returns the POA given to the constructor if there was one, otherwise the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
        }

    /**
     * Return the default value defined for this characteristic.
     * @return boolean The default value.
     */
    public boolean default_value()
    {
        return _delegate.default_value();
        
        }

    /**
     * Executes a get on the correspondent property characteristic and embodies the result in a completion
     * @param completion Holder receiving the completion of the get.
     * @return boolean The value read.
     */
    public boolean get_sync(CompletionHolder completion)
    {
        // The holder goes to the delegate unchanged. The skeleton writes completion.value after
        // this returns, so the delegate has to set it.
        return _delegate.get_sync(completion);
        
        }

    /**
     * gets the timestamped recorded historical values of the characteristic.
     * @param n_last_values number of historical values requested.
     * @param vs holder receiving the historical values.
     * @param ts holder receiving the timestamps of the historical values.
     * @return int returns the number of returned historical values.
     */
    public int get_history(int n_last_values, booleanSeqHolder vs, TimeSeqHolder ts)
    {
        // Both holders go through as they are. The skeleton writes vs.value and ts.value after the
        // returned count, so the delegate has to fill them.
        return _delegate.get_history(n_last_values, vs, ts);
        
        }

    /**
     * Returns the name of the characteristic.
     * @return String the characteristic's name.
     */
    public String name()
    {
        return _delegate.name();
        
        }

    /**
     * Forces the immediate publication of the characteristic value to its subscribers.
     */
    public void publish_now()
    {
        _delegate.publish_now();
        
        }

    /**
     * Returns all the characteristic information in a single request.
     * @return PropertySet The structure containing the characteristic model information.
     */
    public PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
        
        }

    /**
     * This method retrieves the property characteristics units
     * @return String the units in a string format
     */
    public String units()
    {
        return _delegate.units();
        
        }

    /**
     * This method retrieves the property characteristics resolution
     * @return long the resolution
     */
    public long resolution()
    {
        // This value is marshalled as unsigned 64 bits, so a negative Java long here is a large
        // unsigned resolution.
        return _delegate.resolution();
        
        }

    /**
     * This method retrieves the min_timer_trigger
     * @return long the min timer trigger 
     */
    public long min_timer_trigger()
    {
        return _delegate.min_timer_trigger();
        
        }

    /**
     * Returns a boolean indicating whether characteristic's alarm system is enabled or not.
     * @return boolean indicating whether alarm system is enabled or not.
     */
    public boolean alarm_system_enabled()
    {
        return _delegate.alarm_system_enabled();
        
        }

    /**
     * Creates a monitor of the property's values.
     * @param cb Reference to the client at which gets the updated values notifications.
     * @param desc Monitor description.
     * @return Monitor Returns the correspondent monitor reference.
     */
    public Monitor create_monitor(CBboolean cb, CBDescIn desc)
    {
        return _delegate.create_monitor(cb, desc);
        
        }

    /**
     * Creates a monitor of the property's values whose sampling starts at the given time.
     * @param startTime time of first sample
     * @param cb Reference to the client at which gets the updated values notifications.
     * @param desc Monitor description.
     * @return Monitor Returns the correspondent monitor reference.
     */
    public Monitor create_postponed_monitor(long startTime, CBboolean cb, CBDescIn desc)
    {
        // startTime arrives from the skeleton read as unsigned 64 bits into a signed long.
        return _delegate.create_postponed_monitor(startTime, cb, desc);
        
        }

    /**
     * Returns a reference to a subscription control object for the alarm events.
     * @param cb Reference to the client at which gets the alarms notifications.
     * @param desc Description of the subscription.
     * @return Subscription Returns the correspondent subscription reference.
     */
    public Subscription new_subscription_Alarm(Alarmboolean cb, CBDescIn desc)
    {
        return _delegate.new_subscription_Alarm(cb, desc);
        
        }

    /**
     * Returns the name of the component which holds the characteristic's data access.
     * @return String the characteristic's hosting component name.
     */
    public String characteristic_component_name()
    {
        return _delegate.characteristic_component_name();
        
        }

    /**
     * Enables the alarm system of the correspondent characteristic.
     */
    public void enable_alarm_system()
    {
        _delegate.enable_alarm_system();
        
        }

    /**
     * Returns the default timer-trigger of the characteristic, the default rate at
     * which the characteristic's value is published to subscribers.
     * @return long the default timer trigger.
     */
    public long default_timer_trigger()
    {
        return _delegate.default_timer_trigger();
        
        }

    /**
     * Executes an asynchronous get through the correspondent property characteristic and delivers the result to cb.
     * @param cb Reference to the client to which the result must be delivered.
     * @param desc Description of the asynchronous interaction.
     */
    public void get_async(CBboolean cb, CBDescIn desc)
    {
        // No result comes back through this call. The delegate delivers the value through cb.
        _delegate.get_async(cb, desc);
        
        }

    /**
     * Returns the characteristic's description.
     * @return String the characteristic's description.
     */
    public String description()
    {
        return _delegate.description();
        
        }

    /**
     * Finds all characteristics matching the specified regular expression.
     * @param reg_exp regular expression
     * @return String[] the matching characteristics.
     */
    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
        
        }

    /**
     * Returns the characteristic's print out format.
     * @return String the characteristic's print out format.
     */
    public String format()
    {
        return _delegate.format();
        
        }

    /**
     * Finds a characteristic through its name.
     * @param name name of the requested characteristic
     * @return Any the requested characteristic.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
    {
        // NoSuchCharacteristic from the delegate passes straight through, and the skeleton turns
        // it into an exception reply.
        return _delegate.get_characteristic_by_name(name);
        
        }

    /**
     * Disables the alarm system of the correspondent characteristic.
     */
    public void disable_alarm_system() throws DisableAlarmsErrorEx
    {
        // DisableAlarmsErrorEx passes through to the skeleton, which sends it as an exception
        // reply.
        _delegate.disable_alarm_system();
        
        }


}
