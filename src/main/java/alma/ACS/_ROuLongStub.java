/*
 * Client-side proxy for a remote read-only property object whose value is an unsigned 32-bit
 * integer, reached through CORBA. Every method runs the same retry loop. When the reference is
 * remote, it marshals the operation name and any arguments into a request, invokes it, unmarshals
 * the reply and releases the reply stream. When the reference is co-located, it borrows the
 * servant with _servant_preinvoke, calls the same operation directly through ROuLongOperations,
 * and always pairs the borrow with _servant_postinvoke. A RemarshalException sends the loop round
 * again so the whole request is rebuilt, while unexpected user exceptions are turned into
 * RuntimeException.
 */
package alma.ACS;

import alma.baciErrTypeProperty.DisableAlarmsErrorEx;
import alma.baciErrTypeProperty.DisableAlarmsErrorExHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * ObjectImpl routes _request, _invoke, _releaseReply, _is_local and the servant calls through the
 * delegate the ORB attaches, so an instance must have its delegate set before any method here is
 * called.
 */
public class _ROuLongStub
	extends ObjectImpl
	implements ROuLong
{
	/**
	 * Repository ids of the interface and of every interface it inherits, with the most derived
	 * first; _ids hands this list to the ORB for type checks such as _is_a, so the order and
	 * spelling must match the interface definitions.
	 */
	private String[] ids= {
		"IDL:alma/ACS/ROuLong:1.0",
		"IDL:alma/ACS/PuLong:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/OffShoot:1.0"};

	@Override
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the co-located servant must implement; the cast to
	 * ROuLongOperations on every local path depends on the ORB honouring it.
	 */
	public final static Class _opsClass= alma.ACS.ROuLongOperations.class;

	/**
	The implementation of the read-only IDL attribute "alarm_low_off".
	
	 */
	@Override
	public int alarm_low_off() {
		// The loop only repeats when a RemarshalException is caught and swallowed; every other
		// outcome either returns a value or throws out of the method.
		while(true) {
			// Locality is tested again on every pass, so a retry can switch between the remote and
			// the co-located path.
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					// Attribute reads travel as an operation named "_get_" plus the attribute
					// name; the true flag asks for a reply, so the call blocks until the server
					// answers.
					OutputStream _os= _request("_get_alarm_low_off",true);
					_is= _invoke(_os);
					// read_ulong puts the unsigned 32-bit wire value into a signed Java int, so
					// values above 2147483647 come back negative, e.g. 4294967295 is returned as
					// -1.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					// Reached when the server raised a user exception; this attribute declares
					// none, so any id, whatever it is, becomes an unchecked RuntimeException
					// carrying only that id.
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					// Runs on every exit, including the retry path, so each attempt's reply stream
					// is handed back before the next request is built; _is is still null if the
					// failure happened before _invoke returned.
					_releaseReply(_is);
				}
			}
			else {
				// The operation name given here must be the same one used on the remote path,
				// because the ORB may use it to decide whether a local call is allowed.
				ServantObject _so= _servant_preinvoke("_get_alarm_low_off",_opsClass);
				// A null ServantObject means the ORB will not serve this call in-process, and the
				// method fails with a system exception instead of falling back to the remote path.
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.alarm_low_off();
				}
				finally {
					// Placed in a finally so the servant borrowed by _servant_preinvoke is always
					// released, even when the servant method throws; the servant's exception then
					// propagates unchanged.
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "default_value".
	
	 */
	@Override
	public int default_value() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_default_value",true);
					_is= _invoke(_os);
					// Same unsigned-to-signed mapping as alarm_low_off: the default is an unsigned
					// 32-bit value held in a Java int.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_default_value",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.default_value();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Get synchronously the property value from the component.
	The type in CBuLong::done is ulong in uLong, see its spec for more information.
	
	@param c contains the timestamp and completion parameters, see IDL for details.
	 */
	@Override
	public int get_sync(alma.ACSErr.CompletionHolder c) {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					// get_sync has one out parameter, so the request body is empty and everything
					// comes back in the reply.
					OutputStream _os= _request("get_sync",true);
					_is= _invoke(_os);
					// The reply must be read in declared order, return value first and then the
					// out parameter; swapping these reads would misparse the stream.
					int _result= _is.read_ulong();
					// The holder is only filled after the result has been read successfully, so on
					// failure c keeps its old value; c must be a non-null holder. On the local
					// path the servant itself fills c.
					c.value= alma.ACSErr.CompletionHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("get_sync",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.get_sync(c);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Get asynchronously the property value from the component.
	The type in its CB is ulong, see its spec for more information.
	
	@param cb is the objref of the callback object
	@param desc contains the completion parameters, see ACS IDL or doc folder for details
	 */
	@Override
	public void get_async(alma.ACS.CBuLong cb, alma.ACS.CBDescIn desc) {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("get_async",true);
					// Arguments are written in the order the operation declares them, callback
					// reference first and then the descriptor; the server reads them back in that
					// order.
					alma.ACS.CBuLongHelper.write(_os,cb);
					alma.ACS.CBDescInHelper.write(_os,desc);
					_is= _invoke(_os);
					// The reply carries no body, so the method returns as soon as the server
					// acknowledges the call; the value itself is delivered later through cb.
					return;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("get_async",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				try {
					_localServant.get_async(cb,desc);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "alarm_high_on".
	
	 */
	@Override
	public int alarm_high_on() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_alarm_high_on",true);
					_is= _invoke(_os);
					// Returned as a Java int holding the unsigned 32-bit threshold.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_alarm_high_on",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.alarm_high_on();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "name".
	
	 */
	@Override
	public String name() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_name",true);
					_is= _invoke(_os);
					// read_string returns the name exactly as sent by the server, with no trimming
					// or checking here.
					return(_is.read_string());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_name",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				String _result;
				try {
					_result= _localServant.name();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	When called this method will activate a publication cycle, even for push based data.
	The data will then be published in a similar manner as in the case of periodically
	updated data.
	 */
	@Override
	public void publish_now() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					// The false flag marks a one-way request: the remote path does not wait for
					// the server to act, and server-side failures cannot reach the caller. On the
					// local path the servant runs synchronously and its exceptions do propagate.
					OutputStream _os= _request("publish_now",false);
					_is= _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("publish_now",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				try {
					_localServant.publish_now();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "graph_max".
	
	 */
	@Override
	public int graph_max() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_graph_max",true);
					_is= _invoke(_os);
					// Upper graph bound, returned with the same unsigned-to-signed mapping as the
					// other ulong attributes.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_graph_max",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.graph_max();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Create a monitor associated with this property. It can be used to modify the monitor parameter
	settings, query them, etc...
	
	@param cb is the objref of the callback object
	@param complDesc callback parameters
	@return a Monitor object
	 */
	@Override
	public MonitoruLong create_monitor(alma.ACS.CBuLong cb, alma.ACS.CBDescIn complDesc) {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("create_monitor",true);
					// cb and complDesc are marshalled in declared order before _invoke; the
					// monitor reference is the only thing read from the reply.
					alma.ACS.CBuLongHelper.write(_os,cb);
					alma.ACS.CBDescInHelper.write(_os,complDesc);
					_is= _invoke(_os);
					// The helper unmarshals an object reference as a MonitoruLong proxy; on the
					// local path the servant's own return value is passed back without further
					// conversion.
					MonitoruLong _result= MonitoruLongHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("create_monitor",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				MonitoruLong _result;
				try {
					_result= _localServant.create_monitor(cb,complDesc);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "alarm_low_on".
	
	 */
	@Override
	public int alarm_low_on() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_alarm_low_on",true);
					_is= _invoke(_os);
					// Lower alarm-on threshold, an unsigned 32-bit value in a Java int.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_alarm_low_on",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.alarm_low_on();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Get all characteristics of this property.
	
	@return the set of all characteristics
	 */
	@Override
	public PropertySet get_all_characteristics() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("get_all_characteristics",true);
					_is= _invoke(_os);
					// The returned PropertySet is an object reference read from the reply, so
					// calls on it may again be remote.
					PropertySet _result= PropertySetHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("get_all_characteristics",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				PropertySet _result;
				try {
					_result= _localServant.get_all_characteristics();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "units".
	
	 */
	@Override
	public String units() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_units",true);
					_is= _invoke(_os);
					// Read as an IDL string; the units text is returned unchanged.
					return(_is.read_string());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_units",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				String _result;
				try {
					_result= _localServant.units();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Return history buffer (if any); note that this is a non-BACI method.
	
	@param n_last_values return only the most recent n values
	@param vs sequence of values from the history buffer
	@param ts buffer of associated timestamps
	@return number of items copied into vs
	 */
	@Override
	public int get_history(int n_last_values, uLongSeqHolder vs, TimeSeqHolder ts) {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("get_history",true);
					// The count is written as a signed 32-bit IDL long, so the sign of
					// n_last_values travels unchanged.
					_os.write_long(n_last_values);
					_is= _invoke(_os);
					// The return count is read as a signed long, unlike the ulong attributes, and
					// comes before both out sequences in the reply.
					int _result= _is.read_long();
					// Both holders are filled in declared order, values then timestamps; vs and ts
					// must be non-null holders, and neither is touched if the call fails first.
					vs.value= uLongSeqHelper.read(_is);
					ts.value= TimeSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("get_history",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.get_history(n_last_values,vs,ts);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "resolution".
	
	 */
	@Override
	public long resolution() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_resolution",true);
					_is= _invoke(_os);
					// read_ulonglong stores the unsigned 64-bit value in a Java long, so values
					// above Long.MAX_VALUE appear negative.
					return(_is.read_ulonglong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_resolution",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				long _result;
				try {
					_result= _localServant.resolution();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "min_timer_trigger".
	
	 */
	@Override
	public long min_timer_trigger() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_min_timer_trigger",true);
					_is= _invoke(_os);
					// Read as a signed 64-bit longlong, so the Java long matches the wire value
					// exactly.
					return(_is.read_longlong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_min_timer_trigger",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				long _result;
				try {
					_result= _localServant.min_timer_trigger();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	new_subscription_Alarm
	
	@param cb new_subscription_Alarm
	@param desc new_subscription_Alarm
	@return alma/ACS/Subscription
	 */
	@Override
	public Subscription new_subscription_Alarm(AlarmuLong cb, CBDescIn desc) {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("new_subscription_Alarm",true);
					// The alarm callback is marshalled before the descriptor, matching the
					// declared argument order, and the returned Subscription is unmarshalled as an
					// object reference.
					AlarmuLongHelper.write(_os,cb);
					CBDescInHelper.write(_os,desc);
					_is= _invoke(_os);
					Subscription _result= SubscriptionHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("new_subscription_Alarm",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				Subscription _result;
				try {
					_result= _localServant.new_subscription_Alarm(cb,desc);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Method to check on the overall status of the Property, i.e. take into account the combined
	status of on/off flags for all the modes of operation.
	
	@return true if the alarm system is on
	 */
	@Override
	public boolean alarm_system_enabled() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("alarm_system_enabled",true);
					_is= _invoke(_os);
					// The single boolean in the reply is returned as is; there are no out
					// parameters to read after it.
					boolean _result= _is.read_boolean();
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("alarm_system_enabled",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				boolean _result;
				try {
					_result= _localServant.alarm_system_enabled();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "alarm_high_off".
	
	 */
	@Override
	public int alarm_high_off() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_alarm_high_off",true);
					_is= _invoke(_os);
					// Upper alarm-off threshold, following the same unsigned mapping as
					// alarm_high_on.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_alarm_high_off",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.alarm_high_off();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "characteristic_component_name".
	
	
	 */
	@Override
	public String characteristic_component_name() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_characteristic_component_name",true);
					_is= _invoke(_os);
					// The name is read as an IDL string and returned unchanged.
					return(_is.read_string());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_characteristic_component_name",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				String _result;
				try {
					_result= _localServant.characteristic_component_name();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Method to enable the alarm system for all modes, thereby taking into account the on/off
	status for individual principals.
	 */
	@Override
	public void enable_alarm_system() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					// Unlike publish_now, this request asks for a reply, so the caller waits until
					// the server has handled it.
					OutputStream _os= _request("enable_alarm_system",true);
					_is= _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("enable_alarm_system",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				try {
					_localServant.enable_alarm_system();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "default_timer_trigger".
	
	 */
	@Override
	public long default_timer_trigger() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_default_timer_trigger",true);
					_is= _invoke(_os);
					// Signed 64-bit value, read the same way as min_timer_trigger.
					return(_is.read_longlong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_default_timer_trigger",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				long _result;
				try {
					_result= _localServant.default_timer_trigger();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "min_delta_trigger".
	
	 */
	@Override
	public int min_delta_trigger() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_min_delta_trigger",true);
					_is= _invoke(_os);
					// Unsigned 32-bit delta held in a Java int; values above 2147483647 appear
					// negative.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_min_delta_trigger",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.min_delta_trigger();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "description".
	
	 */
	@Override
	public String description() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_description",true);
					_is= _invoke(_os);
					// Read as an IDL string and returned unchanged.
					return(_is.read_string());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_description",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				String _result;
				try {
					_result= _localServant.description();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Create a monitor that starts at the given time.
	
	@param start_time is the start time value
	@param cb is a callback interface plus additional callback parameters
	@param complDesc completion desc.
	@return a Monitor interface object
	 */
	@Override
	public MonitoruLong create_postponed_monitor(long start_time, alma.ACS.CBuLong cb, alma.ACS.CBDescIn complDesc) {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("create_postponed_monitor",true);
					// start_time is written as unsigned 64-bit, so the Java long's bits are sent
					// as they are and a negative long arrives as a very large unsigned time. It
					// must be written before cb and complDesc to keep the declared order.
					_os.write_ulonglong(start_time);
					alma.ACS.CBuLongHelper.write(_os,cb);
					alma.ACS.CBDescInHelper.write(_os,complDesc);
					_is= _invoke(_os);
					// The new monitor reference is unmarshalled the same way as in create_monitor.
					MonitoruLong _result= MonitoruLongHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("create_postponed_monitor",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				MonitoruLong _result;
				try {
					_result= _localServant.create_postponed_monitor(start_time,cb,complDesc);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "min_step".
	
	 */
	@Override
	public int min_step() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_min_step",true);
					_is= _invoke(_os);
					// Smallest step, returned with the same unsigned-to-signed mapping as the
					// other ulong attributes.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_min_step",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.min_step();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	find_characteristic
	
	@param reg_exp find_characteristic
	@return alma/ACS/stringSeq
	 */
	@Override
	public String[] find_characteristic(String reg_exp) {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("find_characteristic",true);
					// reg_exp is sent as given; any matching is done by the server, not by this
					// proxy.
					_os.write_string(reg_exp);
					_is= _invoke(_os);
					// The result is a sequence of strings, unmarshalled into a Java String array.
					String[] _result= stringSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("find_characteristic",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				String[] _result;
				try {
					_result= _localServant.find_characteristic(reg_exp);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "format".
	
	 */
	@Override
	public String format() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_format",true);
					_is= _invoke(_os);
					// Read as an IDL string and returned unchanged.
					return(_is.read_string());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_format",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				String _result;
				try {
					_result= _localServant.format();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	get_characteristic_by_name
	
	@param name get_characteristic_by_name
	@return Any
	 */
	@Override
	public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("get_characteristic_by_name",true);
					// The name is marshalled as the only argument before _invoke.
					_os.write_string(name);
					_is= _invoke(_os);
					// read_any returns the value together with its type code, so the caller must
					// extract it with the matching type.
					Any _result= _is.read_any();
					return _result;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					// Only the repository id of the declared exception is mapped to a checked Java
					// exception; any other id falls through to a RuntimeException.
					if (_id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0")) {
						// The exception body is unmarshalled from the ApplicationException's own
						// stream and thrown as the declared checked type, so callers can catch
						// NoSuchCharacteristic directly.
						throw NoSuchCharacteristicHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception "+_id);
					}
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("get_characteristic_by_name",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				Any _result;
				try {
					// On the co-located path a NoSuchCharacteristic thrown by the servant passes
					// straight through after _servant_postinvoke runs.
					_result= _localServant.get_characteristic_by_name(name);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	The implementation of the read-only IDL attribute "graph_min".
	
	 */
	@Override
	public int graph_min() {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("_get_graph_min",true);
					_is= _invoke(_os);
					// Lower graph bound, an unsigned 32-bit value in a Java int.
					return(_is.read_ulong());
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				finally {
					_releaseReply(_is);
				}
			}
			else {
				ServantObject _so= _servant_preinvoke("_get_graph_min",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				int _result;
				try {
					_result= _localServant.graph_min();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return _result;
			} // if-else
		} // while
	}

	/**
	Method to disable the alarm system in the property for all modes.
	
	@exception baciErrTypeProperty.DisableAlarmsErrorEx if an error occurs during the disabling
	 */
	@Override
	public void disable_alarm_system() throws DisableAlarmsErrorEx {
		while(true) {
			if (!this._is_local()) {
				InputStream _is= null;
				try {
					OutputStream _os= _request("disable_alarm_system",true);
					// The reply has no body, so reaching this return means the server finished
					// without raising an exception.
					_is= _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id= _ax.getId();
					// The only user exception this operation maps; its id must match the declared
					// exception exactly, or the error surfaces as a RuntimeException instead.
					if (_id.equals("IDL:alma/baciErrTypeProperty/DisableAlarmsErrorEx:1.0")) {
						// The exception body is decoded by its helper and rethrown as the checked
						// DisableAlarmsErrorEx that the method signature declares.
						throw DisableAlarmsErrorExHelper.read(_ax.getInputStream());
					}
					else {
						throw new RuntimeException("Unexpected exception "+_id);
					}
				}
				finally {
					_releaseReply(_is);
				}
			}

			else {
				ServantObject _so= _servant_preinvoke("disable_alarm_system",_opsClass);
				if (_so == null)   throw new UNKNOWN("local invocations not supported!");
				ROuLongOperations _localServant= (ROuLongOperations)_so.servant;
				try {
					// A DisableAlarmsErrorEx from a co-located servant propagates unchanged, after
					// the finally block has released the servant.
					_localServant.disable_alarm_system();
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} // if-else
		} // while
	}

}
