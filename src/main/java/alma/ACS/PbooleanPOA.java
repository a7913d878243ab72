/*
 * Serves Pboolean requests. _invoke finds the case index for the operation name in the static
 * table, decodes in-parameters, obtains a reply stream from the handler, calls the matching
 * abstract operation and marshals its return value followed by any out values. Attribute reads
 * arrive as _get_ names and map to the plain accessor methods. get_characteristic_by_name is the
 * only operation whose declared exception becomes an exception reply; other exceptions leave
 * _invoke unhandled. The table is filled once at class load and only read afterwards.
 */
package alma.ACS;

/**
 * Server skeleton dispatching incoming Pboolean requests to the operations.
 */
public abstract class PbooleanPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.PbooleanOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each of the 18 wire names to its case label, 0 to 17, in _invoke; an operation needs both
   * an entry here and a matching case, or it is rejected as unknown.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("_get_default_value", new java.lang.Integer (0));
    m_opsHash.put ("get_sync", new java.lang.Integer (1));
    m_opsHash.put ("get_history", new java.lang.Integer (2));
    m_opsHash.put ("_get_name", new java.lang.Integer (3));
    m_opsHash.put ("publish_now", new java.lang.Integer (4));
    m_opsHash.put ("get_all_characteristics", new java.lang.Integer (5));
    m_opsHash.put ("_get_units", new java.lang.Integer (6));
    m_opsHash.put ("_get_resolution", new java.lang.Integer (7));
    m_opsHash.put ("_get_min_timer_trigger", new java.lang.Integer (8));
    m_opsHash.put ("create_monitor", new java.lang.Integer (9));
    m_opsHash.put ("_get_characteristic_component_name", new java.lang.Integer (10));
    m_opsHash.put ("_get_default_timer_trigger", new java.lang.Integer (11));
    m_opsHash.put ("_get_description", new java.lang.Integer (12));
    m_opsHash.put ("get_async", new java.lang.Integer (13));
    m_opsHash.put ("find_characteristic", new java.lang.Integer (14));
    m_opsHash.put ("_get_format", new java.lang.Integer (15));
    m_opsHash.put ("get_characteristic_by_name", new java.lang.Integer (16));
    m_opsHash.put ("create_postponed_monitor", new java.lang.Integer (17));
  }
  /**
   * Repository IDs reported by _all_interfaces, Pboolean first and then the interfaces it
   * inherits, ending with OffShoot.
   */
  private String[] ids = {"IDL:alma/ACS/Pboolean:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  public alma.ACS.Pboolean _this()
  {
    return alma.ACS.PbooleanHelper.narrow(super._this_object());
  }

  public alma.ACS.Pboolean _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.PbooleanHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Lookup method to determine case index
    Integer opsIndex = (Integer) m_opsHash.get (method);
    // Unknown names fail with BAD_OPERATION before the input stream is touched.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
      {
        case 0: // ACS/_get_default_value
          {
            _out = handler.createReply();
            _out.write_boolean(default_value());
            break;
          }
        case 1: // ACS/get_sync
          {
            alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
            _out = handler.createReply();
            // The reply carries the return value first and then the out parameters, so the boolean
            // is written before the Completion that the call stored in the holder.
            _out.write_boolean(get_sync(_arg0));
            alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
            break;
          }
        case 2: // ACS/get_history
          {
            // n_last_values is read as a signed 32-bit long; the returned count is written before
            // the value and time sequences the holders received.
            int _arg0 = _input.read_long();
            alma.ACS.booleanSeqHolder _arg1 = new alma.ACS.booleanSeqHolder();
            alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
            _out = handler.createReply();
            _out.write_long(get_history(_arg0, _arg1, _arg2));
            alma.ACS.booleanSeqHelper.write(_out, _arg1.value);
            alma.ACS.TimeSeqHelper.write(_out, _arg2.value);
            break;
          }
        case 3: // ACS/_get_name
          {
            _out = handler.createReply();
            _out.write_string(name());
            break;
          }
        case 4: // ACS/publish_now
          {
            _out = handler.createReply();
            publish_now();
            break;
          }
        case 5: // ACS/get_all_characteristics
          {
            _out = handler.createReply();
            org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
            break;
          }
        case 6: // ACS/_get_units
          {
            _out = handler.createReply();
            _out.write_string(units());
            break;
          }
        case 7: // ACS/_get_resolution
          {
            _out = handler.createReply();
            // The Java long is sent as unsigned 64-bit, so a negative value such as -1 goes out as
            // 2^64-1.
            _out.write_ulonglong(resolution());
            break;
          }
        case 8: // ACS/_get_min_timer_trigger
          {
            _out = handler.createReply();
            // Sent as signed 64-bit, unlike resolution above.
            _out.write_longlong(min_timer_trigger());
            break;
          }
        case 9: // ACS/create_monitor
          {
            // The callback reference must be read before the descriptor because the fields follow
            // each other on the stream in parameter order.
            alma.ACS.CBboolean _arg0 = alma.ACS.CBbooleanHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorHelper.write(_out, create_monitor(_arg0, _arg1));
            break;
          }
        case 10: // ACS/_get_characteristic_component_name
          {
            _out = handler.createReply();
            _out.write_string(characteristic_component_name());
            break;
          }
        case 11: // ACS/_get_default_timer_trigger
          {
            _out = handler.createReply();
            _out.write_longlong(default_timer_trigger());
            break;
          }
        case 12: // ACS/_get_description
          {
            _out = handler.createReply();
            _out.write_string(description());
            break;
          }
        case 13: // ACS/get_async
          {
            alma.ACS.CBboolean _arg0 = alma.ACS.CBbooleanHelper.read(_input);
            alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            // Nothing is written to the reply, so the caller gets an empty reply once get_async
            // returns.
            get_async(_arg0, _arg1);
            break;
          }
        case 14: // ACS/find_characteristic
          {
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            alma.ACS.stringSeqHelper.write(_out, find_characteristic(_arg0));
            break;
          }
        case 15: // ACS/_get_format
          {
            _out = handler.createReply();
            _out.write_string(format());
            break;
          }
        case 16: // ACS/get_characteristic_by_name
          {
            try
              {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // If the lookup throws NoSuchCharacteristic after createReply, the normal reply
                // stream is dropped and _out is replaced by an exception reply carrying the
                // marshalled exception.
                _out.write_any(get_characteristic_by_name(_arg0));
              }
            catch (alma.ACS.NoSuchCharacteristic _ex0)
              {
                _out = handler.createExceptionReply();
                alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
              }
            break;
          }
        case 17: // ACS/create_postponed_monitor
          {
            // The postponed start time is read first as unsigned 64-bit, then the callback and
            // descriptor, matching the parameter order.
            long _arg0 = _input.read_ulonglong();
            alma.ACS.CBboolean _arg1 = alma.ACS.CBbooleanHelper.read(_input);
            alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
            _out = handler.createReply();
            alma.ACS.MonitorHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2));
            break;
          }
        default:
          break;
      }
    return _out;
  }

  /**
   * Ignores both arguments and returns the same ids array for every object.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
