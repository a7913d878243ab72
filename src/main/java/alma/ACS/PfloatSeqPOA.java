/*
 * Server-side skeleton for the PfloatSeq CORBA interface. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a shared static table. It then reads any
 * in-arguments from the request stream, calls the matching abstract operation that a subclass
 * implements, and writes the result and any out-parameters into a reply. Attribute reads arrive as
 * names prefixed with "_get_". _all_interfaces reports the repository IDs of this interface and
 * its bases so that the POA can answer type queries.
 */
package alma.ACS;

public abstract class PfloatSeqPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PfloatSeqOperations {
  /**
   * The static initializer fills this table once, and after that it is only read. Each operation
   * name maps to the case label in _invoke that handles it, so a new operation needs both an entry
   * here and a matching case.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

  static
  {
    m_opsHash.put ( "_get_default_value", Integer.valueOf(0));
    m_opsHash.put ( "get_sync", Integer.valueOf(1));
    m_opsHash.put ( "_get_name", Integer.valueOf(2));
    m_opsHash.put ( "publish_now", Integer.valueOf(3));
    m_opsHash.put ( "_get_graph_max", Integer.valueOf(4));
    m_opsHash.put ( "get_all_characteristics", Integer.valueOf(5));
    m_opsHash.put ( "_get_units", Integer.valueOf(6));
    m_opsHash.put ( "create_monitor", Integer.valueOf(7));
    m_opsHash.put ( "_get_resolution", Integer.valueOf(8));
    m_opsHash.put ( "_get_min_timer_trigger", Integer.valueOf(9));
    m_opsHash.put ( "_get_characteristic_component_name", Integer.valueOf(10));
    m_opsHash.put ( "get_async", Integer.valueOf(11));
    m_opsHash.put ( "create_postponed_monitor", Integer.valueOf(12));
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
   * Repository IDs, with the most derived interface first and the inherited ones after it;
   * _all_interfaces returns this same array.
   */
  private String[] ids = {"IDL:alma/ACS/PfloatSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Narrows the object reference that _this_object yields for this servant to a typed PfloatSeq;
   * the overload below binds it to the given ORB.
   */
  public PfloatSeq _this()
  {
    return PfloatSeqHelper.narrow(
    super._this_object());
  }

  public PfloatSeq _this(org.omg.CORBA.ORB orb)
  {
    return PfloatSeqHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // A name missing from the table, such as a misspelled operation, gives null and is reported to
    // the client as BAD_OPERATION.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
       throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      case 0: // _get_default_value
      {
       _out = handler.createReply();
       _out.write_float(default_value());
       break;
      }

      case 1: // get_sync
      {
       // The holder receives the Completion out-parameter. The return sequence is written first
       // and the Completion after it, because reply marshalling puts the result before
       // out-parameters.
       alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
       _out = handler.createReply();
       floatSeqHelper.write(_out,get_sync(_arg0));
       alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
       break;
      }

      case 2: // _get_name
      {
       _out = handler.createReply();
       _out.write_string(name());
       break;
      }

      case 3: // publish_now
      {
       _out = handler.createReply();
       // publish_now has no result and no out-parameters, so the reply created just above goes
       // back with an empty body.
       publish_now();
       break;
      }

      case 4: // _get_graph_max
      {
       _out = handler.createReply();
       _out.write_float(graph_max());
       break;
      }

      case 5: // get_all_characteristics
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
       break;
      }

      case 6: // _get_units
      {
       _out = handler.createReply();
       _out.write_string(units());
       break;
      }

      case 7: // create_monitor
      {
       alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read(_input);
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorfloatHelper.write(_out,create_monitor(_arg0,_arg1));
       break;
      }

      case 8: // _get_resolution
      {
       _out = handler.createReply();
       // resolution is written as an unsigned 64-bit value from a Java long, so a negative long
       // here goes out with the same bits and arrives as a value above Long.MAX_VALUE.
       _out.write_ulonglong(resolution());
       break;
      }

      case 9: // _get_min_timer_trigger
      {
       _out = handler.createReply();
       _out.write_longlong(min_timer_trigger());
       break;
      }

      case 10: // _get_characteristic_component_name
      {
       _out = handler.createReply();
       _out.write_string(characteristic_component_name());
       break;
      }

      case 11: // get_async
      {
       alma.ACS.CBfloatSeq _arg0 = alma.ACS.CBfloatSeqHelper.read(_input);
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       // The reply carries no body; the only data exchanged are the two arguments passed to
       // get_async.
       get_async(_arg0,_arg1);
       break;
      }

      case 12: // create_postponed_monitor
      {
       // In-arguments are read in declaration order: the start time as unsigned 64 bits held in a
       // signed long, then the callback, then the descriptor.
       long _arg0 = _input.read_ulonglong();
       alma.ACS.CBfloatSeq _arg1 = alma.ACS.CBfloatSeqHelper.read(_input);
       alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read(_input);
       _out = handler.createReply();
       alma.ACS.MonitorfloatHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
       break;
      }

      case 13: // get_history
      {
       // n_last_values arrives as a 32-bit IDL long. The reply then carries the returned count,
       // the value sequences from the first holder, and the timestamps from the second, in that
       // order.
       int _arg0 = _input.read_long();
       alma.ACS.floatSeqSeqHolder _arg1 = new alma.ACS.floatSeqSeqHolder();
       alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
       _out = handler.createReply();
       _out.write_long(get_history(_arg0,_arg1,_arg2));
       alma.ACS.floatSeqSeqHelper.write(_out,_arg1.value);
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
       _out.write_float(min_delta_trigger());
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
       _out.write_float(min_step());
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
       // Only NoSuchCharacteristic is caught. It becomes a user-exception reply that carries the
       // marshalled exception, so the client receives the declared exception. Both branches end
       // with break, so control never falls into case 21.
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
       _out.write_float(graph_min());
       break;
      }

    }

    // Every matched case assigns _out, so each known operation returns a non-null reply stream.
    return _out;
  }

  /**
   * Ignores both arguments and always returns the ids array.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
