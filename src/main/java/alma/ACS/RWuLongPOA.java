/*
 * Dispatches incoming RWuLong requests by operation name to the abstract RWuLongOperations methods
 * that a subclass, such as RWuLongPOATie, implements. The static m_opsHash maps each name to a
 * case number. _invoke looks the name up, unmarshals the arguments from the request stream, calls
 * the operation, and marshals its return value and out parameters into a reply. For
 * NoSuchCharacteristic it sends a user-exception reply instead. IDL attribute reads arrive as
 * names prefixed with _get_, which is why those entries carry the prefix; _all_interfaces reports
 * the repository IDs in ids.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RWuLongPOA extends Servant implements InvokeHandler, RWuLongOperations {
	/**
	 * Filled once when the class loads and shared by every instance; each number must match a case
	 * label in _invoke, so adding an operation needs an entry here and a case there.
	 */
	private static final Hashtable m_opsHash = new Hashtable();
	static {
		m_opsHash.put("_get_default_value", new java.lang.Integer(0));
		m_opsHash.put("get_sync", new java.lang.Integer(1));
		m_opsHash.put("get_async", new java.lang.Integer(2));
		m_opsHash.put("decrement", new java.lang.Integer(3));
		m_opsHash.put("_get_max_value", new java.lang.Integer(4));
		m_opsHash.put("_get_min_value", new java.lang.Integer(5));
		m_opsHash.put("_get_name", new java.lang.Integer(6));
		m_opsHash.put("publish_now", new java.lang.Integer(7));
		m_opsHash.put("_get_graph_max", new java.lang.Integer(8));
		m_opsHash.put("create_monitor", new java.lang.Integer(9));
		m_opsHash.put("set_async", new java.lang.Integer(10));
		m_opsHash.put("get_all_characteristics", new java.lang.Integer(11));
		m_opsHash.put("set_sync", new java.lang.Integer(12));
		m_opsHash.put("_get_units", new java.lang.Integer(13));
		m_opsHash.put("get_history", new java.lang.Integer(14));
		m_opsHash.put("_get_resolution", new java.lang.Integer(15));
		m_opsHash.put("_get_min_timer_trigger", new java.lang.Integer(16));
		m_opsHash.put("_get_characteristic_component_name", new java.lang.Integer(17));
		m_opsHash.put("set_nonblocking", new java.lang.Integer(18));
		m_opsHash.put("_get_default_timer_trigger", new java.lang.Integer(19));
		m_opsHash.put("_get_min_delta_trigger", new java.lang.Integer(20));
		m_opsHash.put("_get_description", new java.lang.Integer(21));
		m_opsHash.put("create_postponed_monitor", new java.lang.Integer(22));
		m_opsHash.put("_get_min_step", new java.lang.Integer(23));
		m_opsHash.put("find_characteristic", new java.lang.Integer(24));
		m_opsHash.put("_get_format", new java.lang.Integer(25));
		m_opsHash.put("get_characteristic_by_name", new java.lang.Integer(26));
		m_opsHash.put("increment", new java.lang.Integer(27));
		m_opsHash.put("_get_graph_min", new java.lang.Integer(28));
	}
	/**
	 * Repository IDs this servant answers to; by POA convention the first entry is the most
	 * derived interface.
	 */
	private String[] ids = { "IDL:alma/ACS/RWuLong:1.0", "IDL:alma/ACS/PuLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	public RWuLong _this() {
		return RWuLongHelper.narrow(_this_object());
	}
	public RWuLong _this(org.omg.CORBA.ORB orb) {
		return RWuLongHelper.narrow(_this_object(orb));
	}
	/**
	 * For example, a client reading the units attribute sends "_get_units", which maps to 13 and
	 * is answered with the string from units().
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get($method);
		// Any name not in the table ends the call with the BAD_OPERATION system exception instead
		// of a reply.
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");
		switch (__method.intValue()) {
			case 0: // _get_default_value
			{
				out = $rh.createReply();
				// IDL unsigned long travels as a Java int, so an attribute value of 4294967295 is
				// returned by default_value() as -1 and written as the same 32 bits.
				out.write_ulong(default_value());
				break;
			}
			case 1: // get_sync
			{
				// Out-only parameter, so nothing is read from the stream; the return value is
				// written first and the holder after it, the order the client reads them in.
				alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
				out = $rh.createReply();
				int i = get_sync(_arg0);
				out.write_ulong(i);
				alma.ACSErr.CompletionHelper.write(out, _arg0.value);
				break;
			}
			case 2: // get_async
			{
				// Arguments are read in IDL declaration order; reading the descriptor before the
				// callback would misparse the stream.
				alma.ACS.CBuLong _arg0 = alma.ACS.CBuLongHelper.read(in);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(in);
				out = $rh.createReply();
				get_async(_arg0, _arg1);
				break;
			}
			case 3: // decrement
			{
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(in);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(in);
				out = $rh.createReply();
				decrement(_arg0, _arg1);
				break;
			}
			case 4: // _get_max_value
			{
				out = $rh.createReply();
				out.write_ulong(max_value());
				break;
			}
			case 5: // _get_min_value
			{
				out = $rh.createReply();
				out.write_ulong(min_value());
				break;
			}
			case 6: // _get_name
			{
				out = $rh.createReply();
				out.write_string(name());
				break;
			}
			case 7: // publish_now
			{
				out = $rh.createReply();
				publish_now();
				break;
			}
			case 8: // _get_graph_max
			{
				out = $rh.createReply();
				out.write_ulong(graph_max());
				break;
			}
			case 9: // create_monitor
			{
				alma.ACS.CBuLong _arg0 = alma.ACS.CBuLongHelper.read(in);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(in);
				out = $rh.createReply();
				alma.ACS.MonitoruLong _result = create_monitor(_arg0, _arg1);
				alma.ACS.MonitoruLongHelper.write(out, _result);
				break;
			}
			case 10: // set_async
			{
				// The new value comes first on the stream, then the callback and its descriptor.
				int _arg0 = in.read_ulong();
				alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(in);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(in);
				out = $rh.createReply();
				set_async(_arg0, _arg1, _arg2);
				break;
			}
			case 11: // get_all_characteristics
			{
				out = $rh.createReply();
				org.omg.CosPropertyService.PropertySet _result = get_all_characteristics();
				org.omg.CosPropertyService.PropertySetHelper.write(out, _result);
				break;
			}
			case 12: // set_sync
			{
				int _arg0 = in.read_ulong();
				out = $rh.createReply();
				alma.ACSErr.Completion _result = set_sync(_arg0);
				alma.ACSErr.CompletionHelper.write(out, _result);
				break;
			}
			case 13: // _get_units
			{
				out = $rh.createReply();
				out.write_string(units());
				break;
			}
			case 14: // get_history
			{
				// Read as a signed long, unlike the unsigned values elsewhere; the count goes back
				// with write_long, followed by the two holder sequences in parameter order.
				int _arg0 = in.read_long();
				alma.ACS.uLongSeqHolder _arg1 = new alma.ACS.uLongSeqHolder();
				alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
				out = $rh.createReply();
				int i = get_history(_arg0, _arg1, _arg2);
				out.write_long(i);
				alma.ACS.uLongSeqHelper.write(out, _arg1.value);
				alma.ACS.TimeSeqHelper.write(out, _arg2.value);
				break;
			}
			case 15: // _get_resolution
			{
				out = $rh.createReply();
				// Resolution and the timer triggers are 64-bit on the wire, taken from Java long
				// and written with ulonglong or longlong encoding respectively.
				out.write_ulonglong(resolution());
				break;
			}
			case 16: // _get_min_timer_trigger
			{
				out = $rh.createReply();
				out.write_longlong(min_timer_trigger());
				break;
			}
			case 17: // _get_characteristic_component_name
			{
				out = $rh.createReply();
				out.write_string(characteristic_component_name());
				break;
			}
			case 18: // set_nonblocking
			{
				int _arg0 = in.read_ulong();
				out = $rh.createReply();
				set_nonblocking(_arg0);
				break;
			}
			case 19: // _get_default_timer_trigger
			{
				out = $rh.createReply();
				out.write_longlong(default_timer_trigger());
				break;
			}
			case 20: // _get_min_delta_trigger
			{
				out = $rh.createReply();
				out.write_ulong(min_delta_trigger());
				break;
			}
			case 21: // _get_description
			{
				out = $rh.createReply();
				out.write_string(description());
				break;
			}
			case 22: // create_postponed_monitor
			{
				// The start time is a 64-bit unsigned value read into a Java long.
				long _arg0 = in.read_ulonglong();
				alma.ACS.CBuLong _arg1 = alma.ACS.CBuLongHelper.read(in);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(in);
				out = $rh.createReply();
				alma.ACS.MonitoruLong _result = create_postponed_monitor(_arg0, _arg1, _arg2);
				alma.ACS.MonitoruLongHelper.write(out, _result);
				break;
			}
			case 23: // _get_min_step
			{
				out = $rh.createReply();
				out.write_ulong(min_step());
				break;
			}
			case 24: // find_characteristic
			{
				String _arg0 = in.read_string();
				out = $rh.createReply();
				java.lang.String[] __result = null;
				__result = find_characteristic(_arg0);
				stringSeqHelper.write(out, __result);
				break;
			}
			case 25: // _get_format
			{
				out = $rh.createReply();
				out.write_string(format());
				break;
			}
			case 26: // get_characteristic_by_name
			{
				// Both the read and the call sit in the try, so a NoSuchCharacteristic thrown by
				// the operation replaces the normal reply with an exception reply carrying the
				// exception through its helper; any other exception passes out of _invoke.
				try {
					String name = in.read_string();
					out = $rh.createReply();
					org.omg.CORBA.Any __result = null;
					__result = get_characteristic_by_name(name);
					out.write_any(__result);
				} catch ( NoSuchCharacteristic e ) {
					out = $rh.createExceptionReply();
					NoSuchCharacteristicHelper.write(out, e);
				}

				break;
			}
			case 27: // increment
			{
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(in);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(in);
				out = $rh.createReply();
				increment(_arg0, _arg1);
				break;
			}
			case 28: // _get_graph_min
			{
				out = $rh.createReply();
				out.write_ulong(graph_min());
				break;
			}
		}
		// Every number in m_opsHash has a case, so out has been set by the time it is returned.
		return out;
	}
	/**
	 * Ignores both arguments and returns the same ids array for every object.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
