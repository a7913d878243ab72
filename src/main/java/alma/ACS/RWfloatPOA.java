/*
 * Turns incoming CORBA requests for the RWfloat interface into calls on abstract RWfloatOperations
 * methods, which a subclass such as RWfloatPOATie supplies. _invoke looks up the operation name in
 * a static table to get an index. The case for that index reads the in-arguments from the request
 * stream, asks the ResponseHandler for a reply stream, calls the matching method on this, and
 * writes the return value followed by any out-arguments. Attribute reads arrive under names
 * prefixed with _get_. _all_interfaces reports the repository ids this servant answers to.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;
import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RWfloatPOA extends Servant
		implements InvokeHandler, RWfloatOperations {

	/**
	 * Maps each operation name, as it arrives on the wire, to the case index used in _invoke. It
	 * is filled once in the static block and shared by every instance. Each index from 0 to 28
	 * appears exactly once and has its own case.
	 */
	private static final Hashtable<String, Integer> m_opsHash = new Hashtable<>();
	static {
		m_opsHash.put("_get_default_value", Integer.valueOf(0));
		m_opsHash.put("get_sync", Integer.valueOf(1));
		m_opsHash.put("decrement", Integer.valueOf(2));
		m_opsHash.put("_get_max_value", Integer.valueOf(3));
		m_opsHash.put("_get_min_value", Integer.valueOf(4));
		m_opsHash.put("_get_name", Integer.valueOf(5));
		m_opsHash.put("publish_now", Integer.valueOf(6));
		m_opsHash.put("_get_graph_max", Integer.valueOf(7));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(8));
		m_opsHash.put("_get_units", Integer.valueOf(9));
		m_opsHash.put("get_history", Integer.valueOf(10));
		m_opsHash.put("_get_resolution", Integer.valueOf(11));
		m_opsHash.put("create_monitor", Integer.valueOf(12));
		m_opsHash.put("_get_min_timer_trigger", Integer.valueOf(13));
		m_opsHash.put("set_sync", Integer.valueOf(14));
		m_opsHash.put("create_postponed_monitor", Integer.valueOf(15));
		m_opsHash.put("_get_characteristic_component_name", Integer.valueOf(16));
		m_opsHash.put("set_async", Integer.valueOf(17));
		m_opsHash.put("set_nonblocking", Integer.valueOf(18));
		m_opsHash.put("_get_default_timer_trigger", Integer.valueOf(19));
		m_opsHash.put("_get_min_delta_trigger", Integer.valueOf(20));
		m_opsHash.put("_get_description", Integer.valueOf(21));
		m_opsHash.put("_get_min_step", Integer.valueOf(22));
		m_opsHash.put("find_characteristic", Integer.valueOf(23));
		m_opsHash.put("get_async", Integer.valueOf(24));
		m_opsHash.put("_get_format", Integer.valueOf(25));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(26));
		m_opsHash.put("increment", Integer.valueOf(27));
		m_opsHash.put("_get_graph_min", Integer.valueOf(28));
	}

	/**
	 * Repository ids of RWfloat and of the interfaces it inherits, with the most derived id first.
	 */
	private String[] ids = new String[] { "IDL:alma/ACS/RWfloat:1.0", "IDL:alma/ACS/CharacteristicModel:1.0",
			"IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/Pfloat:1.0",
			"IDL:alma/ACS/OffShoot:1.0" };

	public RWfloat _this() {
		// Narrows the reference obtained for this servant to the RWfloat type, so callers get the
		// typed stub.
		return RWfloatHelper.narrow(_this_object());
	}

	public RWfloat _this(ORB orb) {
		return RWfloatHelper.narrow(_this_object(orb));
	}

	@Override
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;

		// Get the method index
		Integer opsIndex = m_opsHash.get(method);
		// An unknown name throws BAD_OPERATION before any reply is created, so nothing has been
		// read from or written to either stream.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		// In every case the in-arguments are read before createReply and before the operation
		// runs, consuming the request stream in IDL argument order; reading them in any other
		// order would misalign every later field.
		switch (opsIndex.intValue()) {
		case 0: // _get_default_value
		{
			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.default_value();
			_out.write_float(value);

			// Done
			break;
		}

		// get_sync has no in-arguments. Its completion is an out parameter, so a fresh holder is
		// created here and the implementation fills its value. That value is written after the
		// float result, matching the reply layout of return value first, then out-arguments.
		case 1: // get_sync
		{
			// Do the read here, if any, nothing to do

			CompletionHolder _arg0 = new CompletionHolder();

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.get_sync(_arg0);

			// Write the return value
			_out.write_float(value);

			// Write value here
			CompletionHelper.write(_out, _arg0.value);

			// Done
			break;
		}

		// Void operations such as decrement still create a reply, and its empty body tells the
		// caller the operation finished.
		case 2: // decrement
		{
			// Do the read here, if any

			CBvoid _arg0;
			_arg0 = CBvoidHelper.read(_input);
			CBDescIn _arg1;
			_arg1 = CBDescInHelper.read(_input);

			// Create reply
			_out = handler.createReply();

			this.decrement(_arg0, _arg1);

			// Done
			break;
		}

		case 3: // _get_max_value
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.max_value();
			_out.write_float(value);

			// Done
			break;
		}

		case 4: // _get_min_value
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.min_value();
			_out.write_float(value);

			// Done
			break;
		}

		case 5: // _get_name
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			String value = this.name();
			_out.write_string(value);

			// Done
			break;
		}

		case 6: // publish_now
		{

			// Create reply
			_out = handler.createReply();

			this.publish_now();

			// Done
			break;
		}

		case 7: // _get_graph_max
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.graph_max();
			_out.write_float(value);

			// Done
			break;
		}

		case 8: // get_all_characteristics
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			PropertySet value = this.get_all_characteristics();

			// Write the return value
			PropertySetHelper.write(_out, value);

			// Done
			break;
		}

		case 9: // _get_units
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			String value = this.units();
			_out.write_string(value);

			// Done
			break;
		}

		case 10: // get_history
		{
			// Do the read here, if any

			int _arg0;
			// The IDL long count arrives as a Java int and is passed on unchecked. For example,
			// with 10 read here, the returned int is written first, then _arg1.value as a float
			// sequence, then _arg2.value as a time sequence, in that order.
			_arg0 = _input.read_long();

			// Out-only holders start empty; only what the implementation stores in them is written
			// to the reply.
			floatSeqHolder _arg1 = new floatSeqHolder();

			TimeSeqHolder _arg2 = new TimeSeqHolder();

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			int value = this.get_history(_arg0, _arg1, _arg2);

			// Write the return value
			_out.write_long(value);

			// Write value here
			floatSeqHelper.write(_out, _arg1.value);

			// Write value here
			TimeSeqHelper.write(_out, _arg2.value);

			// Done
			break;
		}

		case 11: // _get_resolution
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			long value = this.resolution();
			// resolution travels as an unsigned 64-bit value held in a signed Java long. Wire
			// values above Long.MAX_VALUE therefore appear negative here but are sent back bit for
			// bit.
			_out.write_ulonglong(value);

			// Done
			break;
		}

		case 12: // create_monitor
		{
			// Do the read here, if any

			CBfloat _arg0;
			_arg0 = CBfloatHelper.read(_input);
			CBDescIn _arg1;
			_arg1 = CBDescInHelper.read(_input);

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			Monitorfloat value = this.create_monitor(_arg0, _arg1);

			// Write the return value
			MonitorfloatHelper.write(_out, value);

			// Done
			break;
		}

		case 13: // _get_min_timer_trigger
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			long value = this.min_timer_trigger();
			// Unlike resolution, the timer triggers are written as signed 64-bit values.
			_out.write_longlong(value);

			// Done
			break;
		}

		case 14: // set_sync
		{
			// Do the read here, if any

			float _arg0;
			// The new value is read by value, and the returned Completion forms the whole reply
			// body.
			_arg0 = _input.read_float();

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			Completion value = this.set_sync(_arg0);

			// Write the return value
			CompletionHelper.write(_out, value);

			// Done
			break;
		}

		case 15: // create_postponed_monitor
		{
			// Do the read here, if any

			long _arg0;
			// start_time is read as unsigned 64-bit into a signed long, so only its bit pattern is
			// kept; large values look negative in Java.
			_arg0 = _input.read_ulonglong();
			CBfloat _arg1;
			_arg1 = CBfloatHelper.read(_input);
			CBDescIn _arg2;
			_arg2 = CBDescInHelper.read(_input);

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			Monitorfloat value = this.create_postponed_monitor(_arg0, _arg1, _arg2);

			// Write the return value
			MonitorfloatHelper.write(_out, value);

			// Done
			break;
		}

		case 16: // _get_characteristic_component_name
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			String value = this.characteristic_component_name();
			_out.write_string(value);

			// Done
			break;
		}

		case 17: // set_async
		{
			// Do the read here, if any

			float _arg0;
			_arg0 = _input.read_float();
			CBvoid _arg1;
			_arg1 = CBvoidHelper.read(_input);
			CBDescIn _arg2;
			_arg2 = CBDescInHelper.read(_input);

			// Create reply
			_out = handler.createReply();

			this.set_async(_arg0, _arg1, _arg2);

			// Done
			break;
		}

		case 18: // set_nonblocking
		{
			// Do the read here, if any

			float _arg0;
			_arg0 = _input.read_float();

			// Create reply
			_out = handler.createReply();

			this.set_nonblocking(_arg0);

			// Done
			break;
		}

		case 19: // _get_default_timer_trigger
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			long value = this.default_timer_trigger();
			_out.write_longlong(value);

			// Done
			break;
		}

		case 20: // _get_min_delta_trigger
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.min_delta_trigger();
			_out.write_float(value);

			// Done
			break;
		}

		case 21: // _get_description
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			String value = this.description();
			_out.write_string(value);

			// Done
			break;
		}

		case 22: // _get_min_step
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.min_step();
			_out.write_float(value);

			// Done
			break;
		}

		case 23: // find_characteristic
		{
			// Do the read here, if any

			String _arg0;
			_arg0 = _input.read_string();

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			String[] value = this.find_characteristic(_arg0);

			// Write the return value
			stringSeqHelper.write(_out, value);

			// Done
			break;
		}

		case 24: // get_async
		{
			// Do the read here, if any

			CBfloat _arg0;
			_arg0 = CBfloatHelper.read(_input);
			CBDescIn _arg1;
			_arg1 = CBDescInHelper.read(_input);

			// Create reply
			_out = handler.createReply();

			this.get_async(_arg0, _arg1);

			// Done
			break;
		}

		case 25: // _get_format
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			String value = this.format();
			_out.write_string(value);

			// Done
			break;
		}

		case 26: // get_characteristic_by_name
		{
			// Do the read here, if any
			try {

				// The argument is read inside the try, but read_string declares no
				// NoSuchCharacteristic, so only the call below can reach the catch.
				String _arg0;
				_arg0 = _input.read_string();

				// Create reply
				_out = handler.createReply();

				// Do something to get value here
				Any value = this.get_characteristic_by_name(_arg0);

				// Write the return value
				_out.write_any(value);
			} catch (NoSuchCharacteristic _ex0) {
				// If there was a thrown exception, write it
				_out = handler.createExceptionReply();
				// A NoSuchCharacteristic from the implementation discards the normal reply stream,
				// which may already have been created. It is replaced with an exception reply
				// carrying the written exception, so the caller gets the user exception instead of
				// an Any.
				NoSuchCharacteristicHelper.write(_out, _ex0);
			}

			// Done
			break;
		}

		case 27: // increment
		{
			// Do the read here, if any

			CBvoid _arg0;
			_arg0 = CBvoidHelper.read(_input);
			CBDescIn _arg1;
			_arg1 = CBDescInHelper.read(_input);

			// Create reply
			_out = handler.createReply();

			this.increment(_arg0, _arg1);

			// Done
			break;
		}

		case 28: // _get_graph_min
		{

			// Create reply
			_out = handler.createReply();

			// Do something to get value here
			float value = this.graph_min();
			_out.write_float(value);

			// Done
			break;
		}
		default:
			break;
		}

		// Hands the reply stream back to the ORB for sending; every listed case assigns it before
		// breaking.
		return _out;
	} // _invoke

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		// Ignores both arguments, so the same id list from ids is reported for every POA and
		// object id.
		return ids;
	}

} // class RWfloatPOA
