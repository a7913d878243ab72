/*
 * Server-side skeleton for the Pfloat-free PdoubleSeq CORBA interface. The ORB hands each incoming
 * request to _invoke, which turns the operation name into an index through a static table and
 * reads any arguments from the input stream. It then calls the matching abstract operation that a
 * subclass supplies and writes the result and out parameters into a reply. Attribute reads arrive
 * under names prefixed with _get_, and _all_interfaces reports the repository IDs this servant
 * claims.
 */
package alma.ACS;

public abstract class PdoubleSeqPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PdoubleSeqOperations
{
	/**
	 * Shared by all instances and filled once by the static block below, then only read. Each
	 * index here must equal the case label in _invoke that handles the name; for example,
	 * find_characteristic maps to 17 and lands in case 17.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "_get_default_value", new Integer(0));
		m_opsHash.put ( "get_sync", new Integer(1));
		m_opsHash.put ( "_get_name", new Integer(2));
		m_opsHash.put ( "create_monitor", new Integer(3));
		m_opsHash.put ( "publish_now", new Integer(4));
		m_opsHash.put ( "_get_graph_max", new Integer(5));
		m_opsHash.put ( "get_history", new Integer(6));
		m_opsHash.put ( "get_all_characteristics", new Integer(7));
		m_opsHash.put ( "_get_units", new Integer(8));
		m_opsHash.put ( "get_async", new Integer(9));
		m_opsHash.put ( "_get_resolution", new Integer(10));
		m_opsHash.put ( "_get_min_timer_trigger", new Integer(11));
		m_opsHash.put ( "_get_characteristic_component_name", new Integer(12));
		m_opsHash.put ( "create_postponed_monitor", new Integer(13));
		m_opsHash.put ( "_get_default_timer_trigger", new Integer(14));
		m_opsHash.put ( "_get_description", new Integer(15));
		m_opsHash.put ( "_get_min_delta_trigger", new Integer(16));
		m_opsHash.put ( "find_characteristic", new Integer(17));
		m_opsHash.put ( "_get_min_step", new Integer(18));
		m_opsHash.put ( "_get_format", new Integer(19));
		m_opsHash.put ( "get_characteristic_by_name", new Integer(20));
		m_opsHash.put ( "_get_graph_min", new Integer(21));
	}
	/**
	 * The first entry is this interface's own repository ID; the rest are the other interfaces the
	 * servant reports as supported.
	 */
	private String[] ids = {"IDL:alma/ACS/PdoubleSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
	/**
	 * Narrows the reference from _this_object() to the typed PdoubleSeq interface; the overload
	 * below does the same through the given ORB.
	 */
	public PdoubleSeq _this()
	{
		return PdoubleSeqHelper.narrow(_this_object());
	}
	public PdoubleSeq _this(org.omg.CORBA.ORB orb)
	{
		return PdoubleSeqHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An unknown operation name reaches the caller as BAD_OPERATION rather than as a null
		// reply.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // _get_default_value
			{
				_out = handler.createReply();
				_out.write_double(default_value());
				break;
			}

			case 1: // get_sync
			{
				// The holder starts empty and get_sync fills it. The reply carries the returned
				// sequence first and the completion second, the order in which the client reads
				// them back.
				alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
_out = handler.createReply();
alma.ACS.doubleSeqHelper.write(_out, get_sync(_arg0));
alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
				break;
			}

			case 2: // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}

			case 3: // create_monitor
			{
				// Arguments are read in declaration order, callback then descriptor, because the
				// stream holds them in that sequence.
				alma.ACS.CBdoubleSeq _arg0=CBdoubleSeqHelper.read(_input);
				alma.ACS.CBDescIn _arg1=CBDescInHelper.read(_input);
				_out = handler.createReply();
				MonitordoubleHelper.write(_out, create_monitor(_arg0,_arg1));
				break;
			}

			case 4: // publish_now
			{
				_out = handler.createReply();
				// The operation returns nothing, so the reply created above goes back with an
				// empty body.
				publish_now();
				break;
			}

			case 5: // _get_graph_max
			{
				_out = handler.createReply();
				_out.write_double(graph_max());
				break;
			}

			case 6: // get_history
			{
				// The requested count arrives as an IDL long. The reply holds the returned int
				// first, then the value sequences and the timestamps that get_history left in the
				// two holders.
				int _arg0 = _input.read_long();
				alma.ACS.doubleSeqSeqHolder _arg1=new alma.ACS.doubleSeqSeqHolder();
				alma.ACS.TimeSeqHolder _arg2=new alma.ACS.TimeSeqHolder();
_out = handler.createReply();
_out.write_long(get_history(_arg0,_arg1,_arg2));
alma.ACS.doubleSeqSeqHelper.write(_out, _arg1.value);
alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
				break;
			}

			case 7: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
				break;
			}

			case 8: // _get_units
			{
				_out = handler.createReply();
				_out.write_string(units());
				break;
			}

			case 9: // get_async
			{
				alma.ACS.CBdoubleSeq _arg0=CBdoubleSeqHelper.read(_input);
				alma.ACS.CBDescIn _arg1=CBDescInHelper.read(_input);
				_out = handler.createReply();
				get_async(_arg0,_arg1);
				break;
			}

			case 10: // _get_resolution
			{
				_out = handler.createReply();
				// resolution is written as an unsigned 64-bit value from a Java long. Values at or
				// above 2^63 look negative in Java, but their bits pass through unchanged.
				_out.write_ulonglong(resolution());
				break;
			}

			case 11: // _get_min_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(min_timer_trigger());
				break;
			}

			case 12: // _get_characteristic_component_name
			{
				_out = handler.createReply();
				_out.write_string(characteristic_component_name());
				break;
			}

			case 13: // create_postponed_monitor
			{
				// The start time is read as unsigned 64 bits into a signed long, with the same
				// sign caveat as resolution.
				long _arg0 = _input.read_ulonglong();
				alma.ACS.CBdoubleSeq _arg1=CBdoubleSeqHelper.read(_input);
				alma.ACS.CBDescIn _arg2=CBDescInHelper.read(_input);
				_out = handler.createReply();
				MonitordoubleHelper.write(_out, create_postponed_monitor(_arg0,_arg1,_arg2));
				break;
			}

			case 14: // _get_default_timer_trigger
			{
				_out = handler.createReply();
				_out.write_longlong(default_timer_trigger());
				break;
			}

			case 15: // _get_description
			{
				_out = handler.createReply();
				_out.write_string(description());
				break;
			}

			case 16: // _get_min_delta_trigger
			{
				_out = handler.createReply();
				_out.write_double(min_delta_trigger());
				break;
			}

			case 17: // find_characteristic
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				stringSeqHelper.write(_out,find_characteristic(_arg0));
				break;
			}

			case 18: // _get_min_step
			{
				_out = handler.createReply();
				_out.write_double(min_step());
				break;
			}

			case 19: // _get_format
			{
				_out = handler.createReply();
				_out.write_string(format());
				break;
			}

			case 20: // get_characteristic_by_name
			{
				// This is the only case that catches a user exception. A NoSuchCharacteristic
				// replaces the normal reply with an exception reply carrying it, while exceptions
				// thrown by other operations leave _invoke uncaught.
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					_out.write_any(get_characteristic_by_name(_arg0));
				}
				catch(NoSuchCharacteristic _ex0) {
					_out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(_out,_ex0);
				}
				break;
			}

			case 21: // _get_graph_min
			{
				_out = handler.createReply();
				_out.write_double(graph_min());
				break;
			}

		}
		return _out;
	}
	/**
	 * Returns the same ids array on every call, whatever POA and object ID are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
