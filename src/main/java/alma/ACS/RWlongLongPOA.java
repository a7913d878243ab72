/*
 * Server-side skeleton for a read-write 64-bit integer property. An incoming request name is
 * looked up in the static m_opsHash table to get a case number, and _invoke's switch then reads
 * the arguments, calls the abstract operation supplied by a subclass or tie, and marshals the
 * reply. Attribute getters use "_get_" names and take no input. The case numbering here is this
 * class's own and does not follow the float-sequence skeleton's table. _all_interfaces and the
 * _this methods expose the repository ids and a narrowed object reference.
 */
package alma.ACS;

import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RWlongLongPOA extends Servant
	implements InvokeHandler, RWlongLongOperations
{
	/**
	 * Narrows the reference obtained through the default POA to the RWlongLong interface.
	 */
	public RWlongLong _this() {
		return RWlongLongHelper.narrow(_this_object());
	}

	/**
	 * Like _this(), but resolved against the given ORB.
	 */
	public RWlongLong _this(ORB orb) {
		return RWlongLongHelper.narrow(_this_object(orb));
	}

	/**
	 * Every case reads its in-arguments in marshalling order, creates the reply, calls the
	 * operation and writes the result, then any out-values. For example, "set_sync" maps to 28,
	 * reads one 64-bit value, and replies with the Completion that set_sync returns.
	 */
	public OutputStream _invoke(String _method, InputStream _input, ResponseHandler handler)
		throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = (Integer) m_opsHash.get(_method);
		if (null == opsIndex) {
			// An unknown name yields BAD_OPERATION rather than a reply.
			throw new BAD_OPERATION(_method + " not found");
		}
		switch (opsIndex.intValue()) {
		case 0: // _get_default_value
		{
			_out = handler.createReply();
			_out.write_longlong(default_value());
			break;
		}
		case 1: // get_sync
		{
			// The implementation fills this holder; its completion is written after the returned
			// 64-bit value.
			CompletionHolder _arg0 = new CompletionHolder();
			_out = handler.createReply();
			_out.write_longlong(get_sync(_arg0));
			CompletionHelper.write(_out, _arg0.value);
			break;
		}
		case 2: // decrement
		{
			alma.ACS.CBvoid _arg0 = CBvoidHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = CBDescInHelper.read(_input);
			_out = handler.createReply();
			decrement(_arg0, _arg1);
			break;
		}
		case 3: // _get_max_value
		{
			_out = handler.createReply();
			_out.write_longlong(max_value());
			break;
		}
		case 4: // _get_min_value
		{
			_out = handler.createReply();
			_out.write_longlong(min_value());
			break;
		}
		case 5: // _get_name
		{
			_out = handler.createReply();
			_out.write_string(name());
			break;
		}
		case 6: // create_monitor
		{
			// Monitoring and asynchronous reads take the long-long callback type, while increment
			// and decrement take CBvoid.
			alma.ACS.CBlongLong _arg0 = CBlongLongHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = CBDescInHelper.read(_input);
			_out = handler.createReply();
			MonitorlongLongHelper.write(_out, create_monitor(_arg0, _arg1));
			break;
		}
		case 7: // publish_now
		{
			_out = handler.createReply();
			publish_now();
			break;
		}
		case 8: // _get_graph_max
		{
			_out = handler.createReply();
			_out.write_longlong(graph_max());
			break;
		}
		case 9: // get_all_characteristics
		{
			_out = handler.createReply();
			PropertySetHelper.write(_out, get_all_characteristics());
			break;
		}
		case 10: // _get_units
		{
			_out = handler.createReply();
			_out.write_string(units());
			break;
		}
		case 11: // get_async
		{
			alma.ACS.CBlongLong _arg0 = CBlongLongHelper.read(_input);
			alma.ACS.CBDescIn _arg1 = CBDescInHelper.read(_input);
			_out = handler.createReply();
			get_async(_arg0, _arg1);
			break;
		}
		case 12: // create_postponed_monitor
		{
			// Unsigned 64-bit start time stored in a signed Java long; values at or above 2^63
			// appear negative.
			long _arg0 = _input.read_ulonglong();
			alma.ACS.CBlongLong _arg1 = CBlongLongHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = CBDescInHelper.read(_input);
			_out = handler.createReply();
			MonitorlongLongHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
			break;
		}
		case 13: // set_nonblocking
		{
			// This single 64-bit value is the whole request body; there is no callback or
			// descriptor.
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			set_nonblocking(_arg0);
			break;
		}
		case 14: // _get_resolution
		{
			_out = handler.createReply();
			// Sent as unsigned 64-bit even though the Java method returns a signed long.
			_out.write_ulonglong(resolution());
			break;
		}
		case 15: // _get_min_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong(min_timer_trigger());
			break;
		}
		case 16: // get_history
		{
			// The count is a 32-bit CORBA long, unlike the 64-bit property values.
			int _arg0 = _input.read_long();
			longLongSeqHolder _arg1 = new longLongSeqHolder();
			TimeSeqHolder _arg2 = new TimeSeqHolder();
			_out = handler.createReply();
			// The result precedes the value and time sequences, matching the marshalling order of
			// result first, then out-parameters.
			int _arg3_out = get_history(_arg0, _arg1, _arg2);
			_out.write_long(_arg3_out);
			longLongSeqHelper.write(_out, _arg1.value);
			TimeSeqHelper.write(_out, _arg2.value);
			break;
		}
		case 17: // _get_characteristic_component_name
		{
			_out = handler.createReply();
			_out.write_string(characteristic_component_name());
			break;
		}
		case 18: // _get_default_timer_trigger
		{
			_out = handler.createReply();
			_out.write_longlong(default_timer_trigger());
			break;
		}
		case 19: // _get_min_delta_trigger
		{
			_out = handler.createReply();
			_out.write_longlong(min_delta_trigger());
			break;
		}
		case 20: // _get_description
		{
			_out = handler.createReply();
			_out.write_string(description());
			break;
		}
		case 21: // _get_min_step
		{
			_out = handler.createReply();
			_out.write_longlong(min_step());
			break;
		}
		case 22: // find_characteristic
		{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			stringSeqHelper.write(_out, find_characteristic(_arg0));
			break;
		}
		case 23: // _get_format
		{
			_out = handler.createReply();
			_out.write_string(format());
			break;
		}
		case 24: // get_characteristic_by_name
		{
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				_out.write_any(get_characteristic_by_name(_arg0));
			}
			catch (NoSuchCharacteristic _ex0) {
				// Discards the already created normal reply and sends an exception reply with the
				// marshalled NoSuchCharacteristic.
				_out = handler.createExceptionReply();
				NoSuchCharacteristicHelper.write(_out, _ex0);
			}
			break;
		}
		case 25: // increment
		{
			CBvoid _arg0 = CBvoidHelper.read(_input);
			CBDescIn _arg1 = CBDescInHelper.read(_input);
			_out = handler.createReply();
			increment(_arg0, _arg1);
			break;
		}
		case 26: // _get_graph_min
		{
			_out = handler.createReply();
			_out.write_longlong(graph_min());
			break;
		}
		case 27: // set_async
		{
			// The new value must be read before the callback and descriptor, matching the order in
			// which they were sent.
			long _arg0 = _input.read_longlong();
			alma.ACS.CBvoid _arg1 = CBvoidHelper.read(_input);
			alma.ACS.CBDescIn _arg2 = CBDescInHelper.read(_input);
			_out = handler.createReply();
			set_async(_arg0, _arg1, _arg2);
			break;
		}
		case 28: // set_sync
		{
			long _arg0 = _input.read_longlong();
			_out = handler.createReply();
			CompletionHelper.write(_out, set_sync(_arg0));
			break;
		}
		}
		return _out;
	}
	/**
	 * The same ids array is returned whatever poa and obj_id are given, with RWlongLong first.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
	/**
	 * Filled once when the class loads and shared by all instances; each index must match the case
	 * label in _invoke that handles the name, so the two lists must be changed together.
	 */
	private final static Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("_get_default_value", new java.lang.Integer(0));
		m_opsHash.put("get_sync", new java.lang.Integer(1));
		m_opsHash.put("decrement", new java.lang.Integer(2));
		m_opsHash.put("_get_max_value", new java.lang.Integer(3));
		m_opsHash.put("_get_min_value", new java.lang.Integer(4));
		m_opsHash.put("_get_name", new java.lang.Integer(5));
		m_opsHash.put("create_monitor", new java.lang.Integer(6));
		m_opsHash.put("publish_now", new java.lang.Integer(7));
		m_opsHash.put("_get_graph_max", new java.lang.Integer(8));
		m_opsHash.put("get_all_characteristics", new java.lang.Integer(9));
		m_opsHash.put("_get_units", new java.lang.Integer(10));
		m_opsHash.put("get_async", new java.lang.Integer(11));
		m_opsHash.put("create_postponed_monitor", new java.lang.Integer(12));
		m_opsHash.put("set_nonblocking", new java.lang.Integer(13));
		m_opsHash.put("_get_resolution", new java.lang.Integer(14));
		m_opsHash.put("_get_min_timer_trigger", new java.lang.Integer(15));
		m_opsHash.put("get_history", new java.lang.Integer(16));
		m_opsHash.put("_get_characteristic_component_name", new java.lang.Integer(17));
		m_opsHash.put("_get_default_timer_trigger", new java.lang.Integer(18));
		m_opsHash.put("_get_min_delta_trigger", new java.lang.Integer(19));
		m_opsHash.put("_get_description", new java.lang.Integer(20));
		m_opsHash.put("_get_min_step", new java.lang.Integer(21));
		m_opsHash.put("find_characteristic", new java.lang.Integer(22));
		m_opsHash.put("_get_format", new java.lang.Integer(23));
		m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(24));
		m_opsHash.put("increment", new java.lang.Integer(25));
		m_opsHash.put("_get_graph_min", new java.lang.Integer(26));
		m_opsHash.put("set_async", new java.lang.Integer(27));
		m_opsHash.put("set_sync", new java.lang.Integer(28));
	}
	/**
	 * Repository ids this servant reports, starting with its own interface and followed by the
	 * interfaces it inherits from.
	 */
	private String[] ids = {"IDL:alma/ACS/RWlongLong:1.0", "IDL:alma/ACS/PlongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
}
