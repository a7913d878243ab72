/*
 * Server side of MonitoruLong. _invoke looks up the operation name in the static table to get a
 * case index, reads in-parameters, asks the handler for a reply stream, calls the abstract
 * operation a subclass supplies, then writes any results. The table is filled once at class load
 * and only read afterwards, and ids backs the interface list the POA asks for.
 */
package alma.ACS;

/**
 * Server skeleton dispatching incoming MonitoruLong requests to the operations.
 */
public abstract class MonitoruLongPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.MonitoruLongOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Keys are wire operation names, including the _get_ prefix used for attribute reads, and each
   * value is a case label in _invoke, so a new operation needs both an entry here and a matching
   * case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ("suspend", new java.lang.Integer (0));
    m_opsHash.put ("resume", new java.lang.Integer (1));
    m_opsHash.put ("set_timer_trigger", new java.lang.Integer (2));
    m_opsHash.put ("get_timer_trigger", new java.lang.Integer (3));
    m_opsHash.put ("get_value_trigger", new java.lang.Integer (4));
    m_opsHash.put ("get_value_percent_trigger", new java.lang.Integer (5));
    m_opsHash.put ("destroy", new java.lang.Integer (6));
    m_opsHash.put ("_get_start_time", new java.lang.Integer (7));
    m_opsHash.put ("set_value_percent_trigger", new java.lang.Integer (8));
    m_opsHash.put ("set_value_trigger", new java.lang.Integer (9));
  }
  /**
   * Repository IDs this servant claims, the most specific first and then the interfaces it
   * inherits; _all_interfaces returns this array whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:alma/ACS/MonitoruLong:1.0", "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/Subscription:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  public alma.ACS.MonitoruLong _this()
  {
    return alma.ACS.MonitoruLongHelper.narrow(super._this_object());
  }

  public alma.ACS.MonitoruLong _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.MonitoruLongHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Lookup method to determine case index
    Integer opsIndex = (Integer) m_opsHash.get (method);
    // A name absent from the table ends the request with BAD_OPERATION before any argument is
    // read.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    switch (opsIndex.intValue ())
      {
        case 0: // ACS/suspend
          {
            _out = handler.createReply();
            suspend();
            break;
          }
        case 1: // ACS/resume
          {
            _out = handler.createReply();
            resume();
            break;
          }
        case 2: // ACS/set_timer_trigger
          {
            // Arguments are read from the request before createReply, so the input is fully
            // consumed before the reply stream is opened for results.
            long _arg0 = _input.read_longlong();
            _out = handler.createReply();
            set_timer_trigger(_arg0);
            break;
          }
        case 3: // ACS/get_timer_trigger
          {
            // Out parameters start as empty holders; the operation fills value, and it is
            // marshalled after the call once the reply exists.
            org.omg.CORBA.LongHolder _arg0 = new org.omg.CORBA.LongHolder();
            _out = handler.createReply();
            get_timer_trigger(_arg0);
            _out.write_longlong(_arg0.value);
            break;
          }
        case 4: // ACS/get_value_trigger
          {
            org.omg.CORBA.IntHolder _arg0 = new org.omg.CORBA.IntHolder();
            org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
            _out = handler.createReply();
            get_value_trigger(_arg0, _arg1);
            _out.write_ulong(_arg0.value);
            _out.write_boolean(_arg1.value);
            break;
          }
        case 5: // ACS/get_value_percent_trigger
          {
            org.omg.CORBA.DoubleHolder _arg0 = new org.omg.CORBA.DoubleHolder();
            org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
            _out = handler.createReply();
            get_value_percent_trigger(_arg0, _arg1);
            _out.write_double(_arg0.value);
            _out.write_boolean(_arg1.value);
            break;
          }
        case 6: // ACS/destroy
          {
            _out = handler.createReply();
            destroy();
            break;
          }
        case 7: // ACS/_get_start_time
          {
            _out = handler.createReply();
            // The attribute's Java long is sent as an unsigned 64-bit value, so a Java value of -1
            // travels as 2^64-1.
            _out.write_ulonglong(start_time());
            break;
          }
        case 8: // ACS/set_value_percent_trigger
          {
            double _arg0 = _input.read_double();
            boolean _arg1 = _input.read_boolean();
            _out = handler.createReply();
            set_value_percent_trigger(_arg0, _arg1);
            break;
          }
        case 9: // ACS/set_value_trigger
          {
            // The unsigned 32-bit delta lands in a signed int, so 4294967295 on the wire becomes
            // -1 here and is passed on as such.
            int _arg0 = _input.read_ulong();
            boolean _arg1 = _input.read_boolean();
            _out = handler.createReply();
            set_value_trigger(_arg0, _arg1);
            break;
          }
        default:
          break;
      }
    return _out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
