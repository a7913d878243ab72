/*
 * Server-side skeleton for the PlongLong CORBA interface. _invoke maps each incoming operation
 * name to a case number through a shared static table. It reads in-arguments from the request,
 * calls the abstract operation that a subclass supplies, and writes the 64-bit results and
 * out-parameters into the reply. Attribute reads come as "_get_" names. _all_interfaces lists this
 * interface and its inherited ones for the POA's type queries.
 */
package alma.ACS;

public abstract class PlongLongPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PlongLongOperations {
  /**
   * The static initializer writes this table once, and afterwards it is only read. The numbers
   * here are specific to this class and must match the case labels in _invoke; for example,
   * create_monitor is 3 here.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  static
  {
    m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
    m_opsHash.put ( "get_sync", Integer.valueOf(1));
    m_opsHash.put ( "_get_name", Integer.valueOf(2));
    m_opsHash.put ( "create_monitor", Integer.valueOf(3));
    m_opsHash.put ( "publish_now", Integer.valueOf(4));
    m_opsHash.put ( "_get_graph_max", Integer.valueOf(5));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(6));
    m_opsHash.put ( "_get_units", Integer.valueOf(7));
    m_opsHash.put ( "get_async", Integer.valueOf(8));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(9));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(10));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(11));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(12));
    m_opsHash.put ( "get_history", Integer.valueOf(13));
    m_opsHash.put ( "_get_default_timer_trigger", Integer.valueOf(14));
    m_opsHash.put ( "_get_description", Integer.valueOf(15));
    m_opsHash.put ( "_get_min_delta_trigger", Integer.valueOf(16));
    m_opsHash.put ( "find_characteristic", Integer.valueOf(17));
    m_opsHash.put ( "_get_min_step", Integer.valueOf(18));
    m_opsHash.put ( "_get_format", Integer.valueOf(19));
    m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(20));
    m_opsHash.put ( "_get_graph_min", Integer.valueOf(21));
  }

  /**
   * Repository IDs, with the most derived interface first; _all_interfaces returns this same
   * array.
   */
  private String[] ids = {"IDL:alma/ACS/PlongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Narrows the reference that _this_object gives for this servant to a typed PlongLong; the
   * overload below binds it to the given ORB.
   */
  public PlongLong _this()
  {
    return PlongLongHelper.narrow(
    super._this_object());
  }

  public PlongLong _this(org.omg.CORBA.ORB orb)
  {
    return PlongLongHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // An unknown name gives null and is sent back to the client as BAD_OPERATION, without calling
    // any operation.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // _get_default_value
      {
       _out = handler.createReply();
       // default_value is written as a signed 64-bit longlong, unlike resolution, which is written
       // unsigned.
       _out.write_longlong(default_value());
       break;
      }

      case 1: // get_sync
      {
       // The Completion out-parameter is returned through this holder. The long result is written
       // first and the Completion after it, because reply order puts the return value before
       // out-parameters.
       alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
       _out = handler.createReply();
       _out.write_longlong(get_sync(_arg0));
       alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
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
       alma.ACS.CBlongLong _arg0 = alma.ACS.CBlongLongHelper.read(_input);
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorlongLongHelper.write(_out,create_monitor(_arg0,_arg1));
       break;
      }

      case 4: // publish_now
      {
       _out = handler.createReply();
       // No result or out-parameters exist, so the reply stays empty.
       publish_now();
       break;
      }

      case 5: // _get_graph_max
      {
       _out = handler.createReply();
       _out.write_longlong(graph_max());
       break;
      }

      case 6: // get_all_characteristics
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
       break;
      }

      case 7: // _get_units
      {
       _out = handler.createReply();
       _out.write_string(units());
       break;
      }

      case 8: // get_async
      {
       alma.ACS.CBlongLong _arg0 = alma.ACS.CBlongLongHelper.read(_input);
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       // get_async also returns nothing; the reply carries no body.
       get_async(_arg0,_arg1);
       break;
      }

      case 9: // create_postponed_monitor
      {
       // Arguments are read in the order they were sent: the unsigned 64-bit start time into a
       // signed long, then the callback, then the descriptor.
       long _arg0 = _input.read_ulonglong();
       alma.ACS.CBlongLong _arg1 = alma.ACS.CBlongLongHelper.read(_input);
       alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorlongLongHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
       break;
      }

      case 10: // _get_resolution
      {
       _out = handler.createReply();
       // The unsigned 64-bit resolution is carried in a Java long, so any bit pattern the long
       // holds goes out as is; a negative long arrives as a value above Long.MAX_VALUE.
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

      case 13: // get_history
      {
       // The 32-bit n_last_values is read first. The reply then holds the returned count, the
       // values from the first holder, and the timestamps from the second.
       int _arg0 = _input.read_long();
       alma.ACS.longLongSeqHolder _arg1 = new alma.ACS.longLongSeqHolder();
       alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
       _out = handler.createReply();
       _out.write_long(get_history(_arg0,_arg1,_arg2));
       alma.ACS.longLongSeqHelper.write(_out,_arg1.value);
       alma.ACS.TimeSeqHelper.write(_out,_arg2.value);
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
       _out.write_longlong(min_delta_trigger());
       break;
      }

      case 17: // find_characteristic
      {
       String _arg0 = _input.read_string();
       _out = handler.createReply();
       alma.ACS.stringSeqHelper.write(_out,find_characteristic(_arg0));
       break;
      }

      case 18: // _get_min_step
      {
       _out = handler.createReply();
       _out.write_longlong(min_step());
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
       // Only NoSuchCharacteristic is turned into an exception reply, which carries the marshalled
       // exception for the client. Both the try and the catch branch end with break, which keeps
       // control out of case 21.
       try{
         String _arg0 = _input.read_string();
         _out = handler.createReply();
         _out.write_any(get_characteristic_by_name(_arg0));
         break;
      }
    catch(alma.ACS.NoSuchCharacteristic _ex0)
    {
        _out = handler.createExceptionReply();
        alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
    break;
    }
     }

      case 21: // _get_graph_min
      {
       _out = handler.createReply();
       _out.write_longlong(graph_min());
       break;
      }

    }

    // Each matched case sets _out, so a known operation always returns a reply stream.
    return _out;
  }

  /**
   * Both arguments are ignored; the ids array is always returned.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
