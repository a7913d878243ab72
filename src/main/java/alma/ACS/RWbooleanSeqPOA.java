/*
 * Server-side skeleton for RWbooleanSeq: the ORB hands each incoming request to _invoke by
 * operation name. _invoke looks the name up in a shared static table, unmarshals the arguments
 * from the request stream, calls the matching abstract operation that a subclass implements, and
 * marshals the result and any out parameters into the reply. Attribute reads arrive under names
 * prefixed with _get_. The ids array answers interface queries, with this interface's own id
 * first, followed by five other repository ids reported for it.
 */
package alma.ACS;

public abstract class RWbooleanSeqPOA extends org.omg.PortableServer.Servant
 implements RWbooleanSeqOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Built once when the class loads and only read afterwards. The integers are just case labels
   * for the switch in _invoke, so each name's number must match the case that handles that
   * operation; a mismatch would run the wrong operation.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "_get_default_value", new java.lang.Integer (0));
    m_opsHash.put ( "get_sync", new java.lang.Integer (1));
    m_opsHash.put ( "decrement", new java.lang.Integer (2));
    m_opsHash.put ( "_get_max_value", new java.lang.Integer (3));
    m_opsHash.put ( "_get_min_value", new java.lang.Integer (4));
    m_opsHash.put ( "_get_name", new java.lang.Integer (5));
    m_opsHash.put ( "create_monitor", new java.lang.Integer (6));
    m_opsHash.put ( "publish_now", new java.lang.Integer (7));
    m_opsHash.put ( "get_all_characteristics", new java.lang.Integer (8));
    m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer (9));
    m_opsHash.put ( "_get_units", new java.lang.Integer (10));
    m_opsHash.put ( "set_nonblocking", new java.lang.Integer (11));
    m_opsHash.put ( "_get_resolution", new java.lang.Integer (12));
    m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer (13));
    m_opsHash.put ( "set_sync", new java.lang.Integer (14));
    m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer (15));
    m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer (16));
    m_opsHash.put ( "get_async", new java.lang.Integer (17));
    m_opsHash.put ( "_get_description", new java.lang.Integer (18));
    m_opsHash.put ( "find_characteristic", new java.lang.Integer (19));
    m_opsHash.put ( "_get_format", new java.lang.Integer (20));
    m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer (21));
    m_opsHash.put ( "increment", new java.lang.Integer (22));
    m_opsHash.put ( "get_history", new java.lang.Integer (23));
    m_opsHash.put ( "set_async", new java.lang.Integer (24));
  }
  /**
   * Returned as-is by _all_interfaces. The first entry is this interface's own id, the same one
   * RWbooleanSeqHelper checks in narrow.
   */
  private String[] ids = {"IDL:alma/ACS/RWbooleanSeq:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/TypelessProperty:1.0","IDL:alma/ACS/Property:1.0","IDL:alma/ACS/PbooleanSeq:1.0","IDL:alma/ACS/OffShoot:1.0"};

  public  RWbooleanSeq _this()
  {
    return RWbooleanSeqHelper.narrow(_this_object());
  }

  public  RWbooleanSeq _this(org.omg.CORBA.ORB orb)
  {
    return RWbooleanSeqHelper.narrow(_this_object(orb));
  }

  /**
   * Each case reads the in arguments in exactly the order the caller wrote them, because the input
   * stream is sequential. It then creates the reply before calling the operation and writes the
   * return value before any out parameters. A name missing from the table ends in BAD_OPERATION
   * before anything is read.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists in this interface
    java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // _get_default_value
      {
       // Attribute getters take no arguments, so the reply is created at once and carries only the
       // single result.
       _out = handler.createReply();
       boolean $result = false;
       $result = this.default_value ();
       _out.write_boolean ($result);
       break;
      }

      case 1: // get_sync
      {
       // The out parameter starts as an empty holder. Only its value after the call is sent back,
       // written after the sequence result.
       alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder ();
       _out = handler.createReply();
       boolean $result[] = null;
       $result = this.get_sync (_arg0);
       alma.ACS.booleanSeqHelper.write ( _out, $result );
       alma.ACSErr.CompletionHelper.write ( _out, _arg0.value );
       break;
      }

      case 2: // decrement
      {
       // Void operations still call createReply, so the caller receives an empty normal reply once
       // the operation returns.
       alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read ( _input );
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read ( _input );
       _out = handler.createReply();
       this.decrement ( _arg0, _arg1 );
       break;
      }

      case 3: // _get_max_value
      {
       _out = handler.createReply();
       boolean $result = false;
       $result = this.max_value ();
       _out.write_boolean ($result);
       break;
      }

      case 4: // _get_min_value
      {
       _out = handler.createReply();
       boolean $result = false;
       $result = this.min_value ();
       _out.write_boolean ($result);
       break;
      }

      case 5: // _get_name
      {
       _out = handler.createReply();
       String $result = null;
       $result = this.name ();
       _out.write_string ($result);
       break;
      }

      case 6: // create_monitor
      {
       alma.ACS.CBbooleanSeq _arg0 = alma.ACS.CBbooleanSeqHelper.read ( _input );
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read ( _input );
       _out = handler.createReply();
       alma.ACS.Monitorboolean $result = null;
       $result = this.create_monitor ( _arg0, _arg1 );
       alma.ACS.MonitorbooleanHelper.write ( _out, $result );
       break;
      }

      case 7: // publish_now
      {
       _out = handler.createReply();
       this.publish_now ();
       break;
      }

      case 8: // get_all_characteristics
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySet $result = null;
       $result = this.get_all_characteristics ();
       org.omg.CosPropertyService.PropertySetHelper.write ( _out, $result );
       break;
      }

      case 9: // create_postponed_monitor
      {
       // The start time travels as an unsigned 64-bit value held in a signed Java long, so times
       // at or above 2^63 appear negative here.
       long _arg0 = _input.read_ulonglong ();
       alma.ACS.CBbooleanSeq _arg1 = alma.ACS.CBbooleanSeqHelper.read ( _input );
       alma.ACS.CBDescIn _arg2 = alma.ACS.CBDescInHelper.read ( _input );
       _out = handler.createReply();
       alma.ACS.Monitorboolean $result = null;
       $result = this.create_postponed_monitor ( _arg0, _arg1, _arg2 );
       alma.ACS.MonitorbooleanHelper.write ( _out, $result );
       break;
      }

      case 10: // _get_units
      {
       _out = handler.createReply();
       String $result = null;
       $result = this.units ();
       _out.write_string ($result);
       break;
      }

      case 11: // set_nonblocking
      {
       boolean _arg0[] = alma.ACS.booleanSeqHelper.read ( _input );
       _out = handler.createReply();
       this.set_nonblocking ( _arg0 );
       break;
      }

      case 12: // _get_resolution
      {
       _out = handler.createReply();
       long $result = (long)0;
       $result = this.resolution ();
       // resolution is written as an unsigned 64-bit value, whereas the two timer triggers use the
       // signed form. Each reply encoding must match the type the client reads for that attribute.
       _out.write_ulonglong ($result);
       break;
      }

      case 13: // _get_min_timer_trigger
      {
       _out = handler.createReply();
       long $result = (long)0;
       $result = this.min_timer_trigger ();
       _out.write_longlong ($result);
       break;
      }

      case 14: // set_sync
      {
       boolean _arg0[] = alma.ACS.booleanSeqHelper.read ( _input );
       _out = handler.createReply();
       alma.ACSErr.Completion $result = null;
       $result = this.set_sync ( _arg0 );
       alma.ACSErr.CompletionHelper.write ( _out, $result );
       break;
      }

      case 15: // _get_characteristic_component_name
      {
       _out = handler.createReply();
       String $result = null;
       $result = this.characteristic_component_name ();
       _out.write_string ($result);
       break;
      }

      case 16: // _get_default_timer_trigger
      {
       _out = handler.createReply();
       long $result = (long)0;
       $result = this.default_timer_trigger ();
       _out.write_longlong ($result);
       break;
      }

      case 17: // get_async
      {
       alma.ACS.CBbooleanSeq _arg0 = alma.ACS.CBbooleanSeqHelper.read ( _input );
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read ( _input );
       _out = handler.createReply();
       this.get_async ( _arg0, _arg1 );
       break;
      }

      case 18: // _get_description
      {
       _out = handler.createReply();
       String $result = null;
       $result = this.description ();
       _out.write_string ($result);
       break;
      }

      case 19: // find_characteristic
      {
       String _arg0 = _input.read_string ();
       _out = handler.createReply();
       String $result[] = null;
       $result = this.find_characteristic ( _arg0 );
       alma.ACS.stringSeqHelper.write ( _out, $result );
       break;
      }

      case 20: // _get_format
      {
       _out = handler.createReply();
       String $result = null;
       $result = this.format ();
       _out.write_string ($result);
       break;
      }

      case 21: // get_characteristic_by_name
      {
        // Both the argument read and the normal reply sit inside the try. If the operation throws
        // NoSuchCharacteristic, the reply switches to an exception reply carrying that exception;
        // any other exception propagates out of _invoke.
        try {
         String name = _input.read_string ();
         _out = handler.createReply();
         org.omg.CORBA.Any $result = null;
         $result = this.get_characteristic_by_name ( name );
         _out.write_any ($result);
        }
        catch (NoSuchCharacteristic ex)
        {
	       _out = handler.createExceptionReply();
	       NoSuchCharacteristicHelper.write (_out,ex);
        }
       break;
      }

      case 22: // increment
      {
       alma.ACS.CBvoid _arg0 = alma.ACS.CBvoidHelper.read ( _input );
       alma.ACS.CBDescIn _arg1 = alma.ACS.CBDescInHelper.read ( _input );
       _out = handler.createReply();
       this.increment ( _arg0, _arg1 );
       break;
      }

      case 23: // get_history
      {
       int _arg0 = _input.read_long ();
       // Two fresh holders collect the history. The reply carries the returned count first, then
       // the value sequences, then the timestamps, in that order.
       alma.ACS.booleanSeqSeqHolder _arg1 = new alma.ACS.booleanSeqSeqHolder ();
       alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder ();
       _out = handler.createReply();
       int $result = (int)0;
       $result = this.get_history ( _arg0, _arg1, _arg2 );
       _out.write_long ($result);
       alma.ACS.booleanSeqSeqHelper.write ( _out, _arg1.value );
       alma.ACS.TimeSeqHelper.write ( _out, _arg2.value );
       break;
      }

      case 24: // set_async
      {
       // Arguments are read in declaration order: the new sequence, then the callback, then the
       // descriptor.
       boolean value[] = alma.ACS.booleanSeqHelper.read ( _input );
       alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read ( _input );
       alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read ( _input );
       _out = handler.createReply();
       this.set_async ( value, cb, desc );
       break;
      }

    }

    // Every case in the switch assigns _out, so a reply stream is returned for every operation
    // found in the table.
    return _out;
  }

  /**
   * Ignores both arguments and hands out the shared array itself, not a copy.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class RWbooleanSeqPOA
