/*
 * Server-side skeleton that turns incoming CORBA requests for the RWlong interface into calls on
 * abstract operations that a subclass supplies. _invoke looks up the request's operation name in a
 * static table built once at class load. It switches on the index found there, reads the arguments
 * from the input stream in declared order, calls the operation, and writes the result and any out
 * parameters into the reply. Attribute reads arrive under names prefixed "_get_", which the table
 * maps to the plain getter methods. Both _this forms get an object reference for this servant from
 * the inherited Servant method and narrow it to the typed RWlong interface.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

/**
 *	Generated from IDL interface "RWlong"
 */

public abstract class RWlongPOA
	extends		org.omg.PortableServer.Servant
	implements	org.omg.CORBA.portable.InvokeHandler,
				RWlongOperations
{
	public RWlong _this() {
		return RWlongHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public RWlong _this(org.omg.CORBA.ORB orb) {
		return RWlongHelper.narrow(_this_object(orb));
	}
	//
	// Method to process message invocations
	//
	@Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name gives null from the table, so it is rejected with BAD_OPERATION before
		// any argument is read from the stream.
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// Each case reads all its in-parameters from _input before calling createReply; operations
		// returning void still create a reply, which then has no body.
		switch(opsIndex.intValue()) {
		case 0:	// default_value
			{
				_out = handler.createReply();
				_out.write_long(default_value());
			}
			break;
		case 1:	// get_sync
			{
				// The completion is an out parameter: the holder starts empty and the call fills
				// it. Its value is written after the returned long, so clients read the value
				// first and the completion second.
				CompletionHolder _arg0 = new CompletionHolder();
				_out = handler.createReply();
				_out.write_long(get_sync(_arg0));
				alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
			}
			break;
		case 2:	// decrement
			{
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				decrement(_arg0,_arg1);
			}
			break;
		case 3:	// max_value
			{
				_out = handler.createReply();
				_out.write_long(max_value());
			}
			break;
		case 4:	// min_value
			{
				_out = handler.createReply();
				_out.write_long(min_value());
			}
			break;
		case 5:	// get_async
			{
				alma.ACS.CBlong _arg0 = alma.ACS.CBlongHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(_arg0,_arg1);
			}
			break;
		case 6:	// name
			{
				_out = handler.createReply();
				_out.write_string(name());
			}
			break;
		case 7:	// publish_now
			{
				_out = handler.createReply();
				publish_now();
			}
			break;
		case 8:	// create_monitor
			{
				alma.ACS.CBlong _arg0 = alma.ACS.CBlongHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorlongHelper.write(_out,create_monitor(_arg0,_arg1));
			}
			break;
		case 9:	// graph_max
			{
				_out = handler.createReply();
				_out.write_long(graph_max());
			}
			break;
		case 10:	// set_async
			{
				// Reads must follow the declared parameter order (value, callback, descriptor);
				// reading them in any other order would misread the stream.
				int _arg0 = _input.read_long();
				alma.ACS.CBvoid _arg1 = alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				set_async(_arg0,_arg1,_arg2);
			}
			break;
		case 11:	// get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
			}
			break;
		case 12:	// set_sync
			{
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				alma.ACSErr.CompletionHelper.write(_out,set_sync(_arg0));
			}
			break;
		case 13:	// units
			{
				_out = handler.createReply();
				_out.write_string(units());
			}
			break;
		case 14:	// get_history
			{
				// Both holders are filled by the call. The reply carries the returned count, then
				// the value sequence, then the timestamp sequence, in that order.
				int _arg0 = _input.read_long();
				longSeqHolder _arg1 = new longSeqHolder();
				alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
				_out = handler.createReply();
				_out.write_long(get_history(_arg0,_arg1,_arg2));
				longSeqHelper.write(_out,_arg1.value);
				alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
			}
			break;
		case 15:	// resolution
			{
				_out = handler.createReply();
				// resolution is written as an unsigned 64-bit value, while the timer triggers
				// below use signed 64-bit; a Java long holds either, so only the wire type
				// differs.
				_out.write_ulonglong(resolution());
			}
			break;
		case 16:	// min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
			}
			break;
		case 17:	// characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
			}
			break;
		case 18:	// set_nonblocking
			{
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				set_nonblocking(_arg0);
			}
			break;
		case 19:	// default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
			}
			break;
		case 20:	// min_delta_trigger
			{
				_out = handler.createReply();
				_out.write_long(min_delta_trigger());
			}
			break;
		case 21:	// description
			{
				_out = handler.createReply();
				_out.write_string(description());
			}
			break;
		case 22:	// min_step
			{
				_out = handler.createReply();
				_out.write_long(min_step());
			}
			break;
		case 23:	// find_characteristic
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
			}
			break;
		case 24:	// format
			{
				_out = handler.createReply();
				_out.write_string(format());
			}
			break;
		case 25:	// get_characteristic_by_name
			{
				// Only NoSuchCharacteristic is caught. If it is thrown after the normal reply was
				// created, createExceptionReply replaces that reply with one carrying the
				// exception. Any other exception propagates to the caller of _invoke.
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
				}
				catch(alma.ACS.NoSuchCharacteristic _ex0) {
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
				}
			}
			break;
		case 26:	// increment
			{
				alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read(_input);
				alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				increment(_arg0,_arg1);
			}
			break;
		case 27:	// graph_min
			{
				_out = handler.createReply();
				_out.write_long(graph_min());
			}
			break;
		case 28:	// create_postponed_monitor
			{
				// The unsigned 64-bit start time lands in a signed long, so wire values above
				// Long.MAX_VALUE appear negative in Java.
				long _arg0 = _input.read_ulonglong();
				alma.ACS.CBlong _arg1 = alma.ACS.CBlongHelper.read(_input);
				alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
				_out = handler.createReply();
				alma.ACS.MonitorlongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
			}
			break;
		}

		// _out stays null only if no case matches; every index the table holds, 0 through 28, has
		// a case.
		return _out;
	}
	//
	// Objects Supported Interfaces
	//
	@Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		// Returns the same array on every call; the first entry is this interface's own repository
		// id, followed by the other interfaces the servant reports supporting.
		return ids;
	}
	private String[] ids = {
		"IDL:alma/ACS/RWlong:1.0",
		"IDL:alma/ACS/CharacteristicModel:1.0",
		"IDL:alma/ACS/TypelessProperty:1.0",
		"IDL:alma/ACS/Property:1.0",
		"IDL:alma/ACS/Plong:1.0",
		"IDL:alma/ACS/OffShoot:1.0"};
	//
	// Operations Hash Table
	//
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static {
		// Keys are the operation names as received, and each value must equal its case label in
		// _invoke. For example, "_get_units" maps to 13, and case 13 writes units() as a string.
		m_opsHash.put("_get_default_value",new java.lang.Integer(0));
		m_opsHash.put("get_sync",new java.lang.Integer(1));
		m_opsHash.put("decrement",new java.lang.Integer(2));
		m_opsHash.put("_get_max_value",new java.lang.Integer(3));
		m_opsHash.put("_get_min_value",new java.lang.Integer(4));
		m_opsHash.put("get_async",new java.lang.Integer(5));
		m_opsHash.put("_get_name",new java.lang.Integer(6));
		m_opsHash.put("publish_now",new java.lang.Integer(7));
		m_opsHash.put("create_monitor",new java.lang.Integer(8));
		m_opsHash.put("_get_graph_max",new java.lang.Integer(9));
		m_opsHash.put("set_async",new java.lang.Integer(10));
		m_opsHash.put("get_all_characteristics",new java.lang.Integer(11));
		m_opsHash.put("set_sync",new java.lang.Integer(12));
		m_opsHash.put("_get_units",new java.lang.Integer(13));
		m_opsHash.put("get_history",new java.lang.Integer(14));
		m_opsHash.put("_get_resolution",new java.lang.Integer(15));
		m_opsHash.put("_get_min_timer_trigger",new java.lang.Integer(16));
		m_opsHash.put("_get_characteristic_component_name",new java.lang.Integer(17));
		m_opsHash.put("set_nonblocking",new java.lang.Integer(18));
		m_opsHash.put("_get_default_timer_trigger",new java.lang.Integer(19));
		m_opsHash.put("_get_min_delta_trigger",new java.lang.Integer(20));
		m_opsHash.put("_get_description",new java.lang.Integer(21));
		m_opsHash.put("_get_min_step",new java.lang.Integer(22));
		m_opsHash.put("find_characteristic",new java.lang.Integer(23));
		m_opsHash.put("_get_format",new java.lang.Integer(24));
		m_opsHash.put("get_characteristic_by_name",new java.lang.Integer(25));
		m_opsHash.put("increment",new java.lang.Integer(26));
		m_opsHash.put("_get_graph_min",new java.lang.Integer(27));
		m_opsHash.put("create_postponed_monitor",new java.lang.Integer(28));
	}
}
