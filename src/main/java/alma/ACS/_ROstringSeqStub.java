/*
 * Gives callers an ROstringSeq reference: each operation either sends a request through the ORB,
 * or calls the servant directly when the servant runs in the same ORB. On the remote path,
 * _request opens an output stream named after the operation, and the arguments are written in
 * declared order. _invoke then returns the reply stream, and the result and out values are read
 * back in the server's write order. A RemarshalException restarts the whole loop, and an
 * ApplicationException becomes a declared checked exception or a RuntimeException. On the local
 * path, _servant_preinvoke yields a servant typed by _opsClass, and every successful preinvoke is
 * paired with _servant_postinvoke in a finally block.
 */
package alma.ACS;

/**
 * ObjectImpl forwards _request, _invoke, _is_local and the servant hooks to its delegate, so every
 * method here needs a delegate set on the stub before it is called.
 */
public class _ROstringSeqStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACS.ROstringSeq
{
	/**
	 * Repository ids of this interface and of all the interfaces it inherits from.
	 */
	private String _ids_list[] = {
		"IDL:alma/ACS/ROstringSeq:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/PstringSeq:1.0",
		"IDL:alma/ACS/OffShoot:1.0"
	};

	/**
	 * @return the array of all interfaces.
	 */
	public String[] _ids()
	{
		// The ORB uses these ids as the interfaces this reference supports; the first entry names
		// ROstringSeq itself and the rest are its inherited interfaces.
		return _ids_list;
    }

	/**
	 * Points to the operations class.
	 */
	public static final Class _opsClass = alma.ACS.ROstringSeqOperations.class;

	/**
	 * Reads the default_value attribute; attribute reads go out under the operation name prefixed
	 * with "_get_", which must match what the server dispatches on.
	 */
	public String[] default_value()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    // The loop only repeats when a RemarshalException is caught; every other path returns or
	    // throws out of it.
	    while (true) {
	    // Checked on every pass, so a retry after a RemarshalException can switch between the
	    // remote and local paths.
	    if (! _is_local())
	    {
	        try
	        {
	            // Passing true marks a two-way request, so _invoke below blocks until the server's
	            // reply or exception arrives.
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_default_value",true);
	            _input = _invoke(_output);
	            // The reply body holds exactly one string sequence, decoded by stringSeqHelper
	            // into a fresh array.
	            String _result[] = alma.ACS.stringSeqHelper.read(_input);
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            // This operation declares no user exceptions, so any id that reaches here is
	            // wrapped in an unchecked exception carrying only that id.
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        // The ORB asks for the request to be marshalled again, for example after the target
	        // has moved, so the loop rebuilds it from scratch with a new output stream.
	        continue;
	        }
	        finally {
	            // Runs on every exit from the try, including the retry path; _input is still null
	            // if _invoke threw before returning a stream.
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        // _opsClass tells the ORB which operations interface the local servant must implement;
	        // a null result means the call cannot be made in-process.
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_value",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            // The cast relies on the servant implementing ROstringSeqOperations, which
	            // _servant_preinvoke was asked to ensure through _opsClass.
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (String[]) _localServant.default_value();
	        }
	        finally
	        {
	            // Must run even when the servant throws, because it ends the invocation begun by
	            // _servant_preinvoke.
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Returns the current value and also fills the caller's CompletionHolder, so c must be a
	 * non-null holder whose value is replaced.
	 */
	public String[] get_sync(alma.ACSErr.CompletionHolder c)
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("get_sync",true);
	            _input = _invoke(_output);
	            String _result[] = alma.ACS.stringSeqHelper.read(_input);
	            // The completion follows the return value in the reply, so reading it before the
	            // sequence would decode the wrong bytes.
	            c.value = alma.ACSErr.CompletionHelper.read(_input);
	            
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_sync",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            // Locally the servant fills c itself; nothing is copied through a stream.
	            return (String[]) _localServant.get_sync(c);
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Sends the start time, the callback and its descriptor, and returns the monitor reference the
	 * server creates.
	 */
	public MonitorstringSeq create_postponed_monitor(long start_time, CBstringSeq cb, CBDescIn desc)
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("create_postponed_monitor",true);
	            // Written as an unsigned 64-bit value from a Java long, so the bits pass through
	            // unchanged: a value of -1 here reaches the server as 18446744073709551615.
	            _output.write_ulonglong(start_time);
	            // The callback and descriptor must follow start_time in exactly this order,
	            // because the server reads the arguments in declared order.
	            alma.ACS.CBstringSeqHelper.write(_output,cb);
	            alma.ACS.CBDescInHelper.write(_output,desc);
	            _input = _invoke(_output);
	            MonitorstringSeq _result = alma.ACS.MonitorstringSeqHelper.read(_input);
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_postponed_monitor",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (MonitorstringSeq) _localServant.create_postponed_monitor(start_time,cb,desc);
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads the name attribute; a remote reply carries a single string.
	 */
	public String name()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_name",true);
	            _input = _invoke(_output);
	            String _result = _input.read_string();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (String) _localServant.name();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Starts a publication on the servant and returns nothing to the caller.
	 */
	public void publish_now()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            // Passing false marks the request as one-way: the ORB sends it without waiting for
	            // a reply, so no error raised by the servant reaches the caller on this remote
	            // path.
	            org.omg.CORBA.portable.OutputStream _output = _request("publish_now",false);
	            _input = _invoke(_output);
	            return;
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("publish_now",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            // Unlike the remote path, the local call runs synchronously, so any unchecked
	            // exception from the servant propagates to the caller.
	            _localServant.publish_now();
	            return;
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Asks for up to n_last_values past values; the int result comes back as the return value, and
	 * the values and their times are placed in the two holders.
	 */
	public int get_history(int n_last_values, stringSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("get_history",true);
	            // Written as a signed 32-bit value, so a negative count is sent as it stands and
	            // its meaning is left to the server.
	            _output.write_long(n_last_values);
	            _input = _invoke(_output);
	            // Reply order is return value first, then out parameters in declared order: the
	            // int, then the value sequences for vs, then the times for ts.
	            int _result = _input.read_long();
	            // Both holders must be non-null; their previous values are overwritten.
	            vs.value = alma.ACS.stringSeqSeqHelper.read(_input);
	            ts.value = alma.ACS.TimeSeqHelper.read(_input);
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_history",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (int) _localServant.get_history(n_last_values,vs,ts);
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Registers an AlarmstringSeq callback with its descriptor and returns the resulting
	 * Subscription reference.
	 */
	public Subscription new_subscription_Alarm(AlarmstringSeq cb, CBDescIn desc)
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("new_subscription_Alarm",true);
	            // The callback is written before the descriptor, matching the declared parameter
	            // order.
	            alma.ACS.AlarmstringSeqHelper.write(_output,cb);
	            alma.ACS.CBDescInHelper.write(_output,desc);
	            _input = _invoke(_output);
	            Subscription _result = alma.ACS.SubscriptionHelper.read(_input);
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("new_subscription_Alarm",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (Subscription) _localServant.new_subscription_Alarm(cb,desc);
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Gets all Characteristics.
	 * @return The Characteristics as PropertySet object.
	 */
	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("get_all_characteristics",true);
	            _input = _invoke(_output);
	            // The reply holds only an object reference, read through PropertySetHelper into a
	            // PropertySet proxy.
	            org.omg.CosPropertyService.PropertySet _result = org.omg.CosPropertyService.PropertySetHelper.read(_input);
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_characteristics",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (org.omg.CosPropertyService.PropertySet) _localServant.get_all_characteristics();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads the units attribute as a single string.
	 */
	public String units()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_units",true);
	            _input = _invoke(_output);
	            String _result = _input.read_string();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_units",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (String) _localServant.units();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Passes a callback and descriptor and returns nothing directly.
	 */
	public void get_async(CBstringSeq cb, CBDescIn desc)
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            // Sent two-way even though nothing comes back, so the caller still blocks until
	            // the server's empty reply arrives or an error is reported.
	            org.omg.CORBA.portable.OutputStream _output = _request("get_async",true);
	            alma.ACS.CBstringSeqHelper.write(_output,cb);
	            alma.ACS.CBDescInHelper.write(_output,desc);
	            _input = _invoke(_output);
	            return;
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_async",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            _localServant.get_async(cb,desc);
	            return;
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads the resolution attribute as a 64-bit value.
	 */
	public long resolution()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_resolution",true);
	            _input = _invoke(_output);
	            // Read as unsigned 64-bit into a signed long, so wire values of 2^63 and above
	            // appear negative; for example 2^63 is returned as Long.MIN_VALUE.
	            long _result = _input.read_ulonglong();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_resolution",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (long) _localServant.resolution();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads min_timer_trigger as a 64-bit value.
	 */
	public long min_timer_trigger()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_min_timer_trigger",true);
	            _input = _invoke(_output);
	            // Read as a signed 64-bit value, unlike resolution, so the sign of the returned
	            // long matches the wire value.
	            long _result = _input.read_longlong();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_min_timer_trigger",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (long) _localServant.min_timer_trigger();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Sent as an ordinary operation name rather than a "_get_" attribute read, so the server must
	 * dispatch on "alarm_system_enabled" itself.
	 */
	public boolean alarm_system_enabled()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("alarm_system_enabled",true);
	            _input = _invoke(_output);
	            boolean _result = _input.read_boolean();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alarm_system_enabled",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (boolean) _localServant.alarm_system_enabled();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads the characteristic_component_name attribute as a single string.
	 */
	public String characteristic_component_name()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_characteristic_component_name",true);
	            _input = _invoke(_output);
	            String _result = _input.read_string();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_characteristic_component_name",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (String) _localServant.characteristic_component_name();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Same exchange as create_postponed_monitor but without a start time; only the callback and
	 * descriptor are sent.
	 */
	public MonitorstringSeq create_monitor(CBstringSeq cb, CBDescIn desc)
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("create_monitor",true);
	            alma.ACS.CBstringSeqHelper.write(_output,cb);
	            alma.ACS.CBDescInHelper.write(_output,desc);
	            _input = _invoke(_output);
	            MonitorstringSeq _result = alma.ACS.MonitorstringSeqHelper.read(_input);
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_monitor",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (MonitorstringSeq) _localServant.create_monitor(cb,desc);
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Takes no arguments and returns nothing.
	 */
	public void enable_alarm_system()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            // Unlike publish_now this request is two-way, so the caller waits until the server
	            // has replied.
	            org.omg.CORBA.portable.OutputStream _output = _request("enable_alarm_system",true);
	            _input = _invoke(_output);
	            return;
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enable_alarm_system",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            _localServant.enable_alarm_system();
	            return;
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads default_timer_trigger as a signed 64-bit value.
	 */
	public long default_timer_trigger()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_default_timer_trigger",true);
	            _input = _invoke(_output);
	            long _result = _input.read_longlong();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_default_timer_trigger",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (long) _localServant.default_timer_trigger();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads the description attribute as a single string.
	 */
	public String description()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_description",true);
	            _input = _invoke(_output);
	            String _result = _input.read_string();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_description",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (String) _localServant.description();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Finds the Characteristics whose name matches the regular expression.
	 * @return an array of Characteristic names.
	 */
	public String[] find_characteristic(String reg_exp)
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("find_characteristic",true);
	            // The pattern travels as a plain string and is interpreted only on the server
	            // side; the reply is a string sequence that may be empty.
	            _output.write_string(reg_exp);
	            _input = _invoke(_output);
	            String _result[] = alma.ACS.stringSeqHelper.read(_input);
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("find_characteristic",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (String[]) _localServant.find_characteristic(reg_exp);
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Reads the format attribute as a single string.
	 */
	public String format()
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("_get_format",true);
	            _input = _invoke(_output);
	            String _result = _input.read_string();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            throw new RuntimeException("Unexpected exception " + _id);
	        }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_format",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            return (String) _localServant.format();
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Gets the Characteristic with the given name.
	 * Throws NoSuchCharacteristic if the Characteristic is not available.
	 * @return The characteristic.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("get_characteristic_by_name",true);
	            // The name is the only argument and is written as a string before the request is
	            // sent.
	            _output.write_string(name);
	            _input = _invoke(_output);
	            // The value comes back as a CORBA Any, and the caller must extract it according to
	            // the type code it carries.
	            org.omg.CORBA.Any _result = _input.read_any();
	            return (_result);
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            // Only NoSuchCharacteristic is declared, so it is matched by its repository id;
	            // any other id becomes a RuntimeException.
	            if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
	                throw alma.ACS.NoSuchCharacteristicHelper.read(_ex.getInputStream());
	            else {
	                throw new RuntimeException("Unexpected exception " + _id);
                }
            }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_characteristic_by_name",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            // On the local path the servant's NoSuchCharacteristic propagates directly,
	            // without going through a stream.
	            return (org.omg.CORBA.Any) _localServant.get_characteristic_by_name(name);
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

	/**
	 * Two-way request with no arguments and no result, which may fail with the declared
	 * DisableAlarmsErrorEx.
	 */
	public void disable_alarm_system() throws alma.baciErrTypeProperty.DisableAlarmsErrorEx
	{
	    org.omg.CORBA.portable.InputStream _input = null;
	    while (true) {
	    if (! _is_local())
	    {
	        try
	        {
	            org.omg.CORBA.portable.OutputStream _output = _request("disable_alarm_system",true);
	            _input = _invoke(_output);
	            return;
	        }
	        catch (org.omg.CORBA.portable.ApplicationException _ex)
	        {
	            String _id = _ex.getId();
	            // The repository id selects the declared exception, whose fields are then decoded
	            // from the exception's own stream and rethrown as the checked type.
	            if (_id.equals("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0"))
	                throw alma.baciErrTypeProperty.DisableAlarmsErrorExHelper.read(_ex.getInputStream());
	            else {
	                throw new RuntimeException("Unexpected exception " + _id);
                }
            }
	        catch (org.omg.CORBA.portable.RemarshalException _ex)
	        {
	        continue;
	        }
	        finally {
	            _releaseReply(_input);
	        }
	    }
	    else
	    {
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disable_alarm_system",_opsClass);
	        if( _so == null )      
	            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
	        try
	        {
	            alma.ACS.ROstringSeqOperations _localServant = (alma.ACS.ROstringSeqOperations) _so.servant;
	            // Called in-process, so a DisableAlarmsErrorEx from the servant reaches the caller
	            // directly, after _servant_postinvoke runs.
	            _localServant.disable_alarm_system();
	            return;
	        }
	        finally
	        {
	            _servant_postinvoke(_so);
	        }
	    }
	    }
	}

}
