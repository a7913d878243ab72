/*
 * Server-side skeleton for a read-write property whose value is a sequence of 32-bit integers,
 * marshalled through uLongSeqHelper, together with its scalar characteristics, monitors and
 * history. A static table turns each incoming operation name into a small index. _invoke then
 * switches on that index. For each operation it reads the arguments from the request stream in
 * interface order, creates a reply, calls the abstract operation that a subclass or tie supplies,
 * and writes the return value followed by any out parameters. Attribute reads arrive under "_get_"
 * names and take no arguments. _all_interfaces reports the repository ids the servant claims to
 * support.
 */
package alma.ACS;

import java.util.Hashtable;

/** 
* Characteristic type (RWlong, RWuLong, ...)
*/
public abstract class RWuLongSeqPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.RWuLongSeqOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Narrows the generic reference from _this_object into the typed RWuLongSeq interface through
   * the generated helper.
   */
  public RWuLongSeq _this()
  {
    return RWuLongSeqHelper.narrow(_this_object());
  }
  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public RWuLongSeq _this(org.omg.CORBA.ORB orb)
  {
    return RWuLongSeqHelper.narrow(_this_object(orb));
  }

  /**
   * Shared by every instance and filled once in the static block. Each value must equal a case
   * label in _invoke. A name missing from this table makes _invoke throw BAD_OPERATION before any
   * argument is read.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    m_opsHash.put("_get_default_value", new Integer(0));
    m_opsHash.put("get_sync", new Integer(1));
    m_opsHash.put("decrement", new Integer(2));
    m_opsHash.put("_get_max_value", new Integer(3));
    m_opsHash.put("_get_min_value", new Integer(4));
    m_opsHash.put("create_postponed_monitor", new Integer(5));
    m_opsHash.put("_get_name", new Integer(6));
    m_opsHash.put("publish_now", new Integer(7));
    m_opsHash.put("_get_graph_max", new Integer(8));
    m_opsHash.put("get_history", new Integer(9));
    m_opsHash.put("get_all_characteristics", new Integer(10));
    m_opsHash.put("_get_units", new Integer(11));
    m_opsHash.put("_get_resolution", new Integer(12));
    m_opsHash.put("set_async", new Integer(13));
    m_opsHash.put("_get_min_timer_trigger", new Integer(14));
    m_opsHash.put("get_async", new Integer(15));
    m_opsHash.put("_get_characteristic_component_name", new Integer(16));
    m_opsHash.put("set_sync", new Integer(17));
    m_opsHash.put("_get_default_timer_trigger", new Integer(18));
    m_opsHash.put("_get_min_delta_trigger", new Integer(19));
    m_opsHash.put("_get_description", new Integer(20));
    m_opsHash.put("_get_min_step", new Integer(21));
    m_opsHash.put("find_characteristic", new Integer(22));
    m_opsHash.put("_get_format", new Integer(23));
    m_opsHash.put("get_characteristic_by_name", new Integer(24));
    m_opsHash.put("increment", new Integer(25));
    m_opsHash.put("_get_graph_min", new Integer(26));
    m_opsHash.put("create_monitor", new Integer(27));
    m_opsHash.put("set_nonblocking", new Integer(28));
       }
  /**
   * Called by the ORB for each request. The operation name selects a case, _input carries the
   * marshalled arguments, and the stream returned holds the reply the handler created.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // Unknown names fail as a CORBA system exception, which the ORB passes back to the caller
    // instead of a normal reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
      case 0: // _get_default_value
       {
        // The reply stream is created before the operation runs, and the result is written into it
        // afterwards. A getter therefore marshals exactly one value.
        out = handler.createReply();
        out.write_ulong(default_value());
        break;
      }
      case 1: // get_sync
       {
        // The holder starts empty and get_sync fills c.value. The sequence result is written first
        // and the completion second, so the client must read them in that order.
        alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
        out = handler.createReply();
        uLongSeqHelper.write(out,get_sync(c));
        alma.ACSErr.CompletionHelper.write(out,c.value);
        break;
      }
      case 2: // decrement
       {
        // Arguments are read strictly in declaration order, callback then descriptor, because the
        // stream has no field names. Swapping these reads would misparse the request.
        alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
        out = handler.createReply();
        decrement(cb,desc);
        break;
      }
      case 3: // _get_max_value
       {
        out = handler.createReply();
        out.write_ulong(max_value());
        break;
      }
      case 4: // _get_min_value
       {
        out = handler.createReply();
        out.write_ulong(min_value());
        break;
      }
      case 5: // create_postponed_monitor
       {
        // The unsigned 64-bit start time lands in a signed Java long, so times above
        // Long.MAX_VALUE appear negative here.
        final long startTime = _input.read_ulonglong();
        final alma.ACS.CBuLongSeq cb = alma.ACS.CBuLongSeqHelper.read(_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
        out = handler.createReply();
        alma.ACS.MonitoruLongHelper.write(out,create_postponed_monitor(startTime,cb,desc));
        break;
      }
      case 6: // _get_name
       {
        out = handler.createReply();
        out.write_string(name());
        break;
      }
      case 7: // publish_now
       {
        out = handler.createReply();
        publish_now();
        break;
      }
      case 8: // _get_graph_max
       {
        out = handler.createReply();
        out.write_ulong(graph_max());
        break;
      }
      case 9: // get_history
       {
        // The count arrives as a signed 32-bit value. get_history fills both holders, and the
        // reply carries the returned int, then the value sequences, then the timestamps.
        final int nLastValues = _input.read_long();
        final alma.ACS.uLongSeqSeqHolder vs = new alma.ACS.uLongSeqSeqHolder();
        final alma.ACS.TimeSeqHolder ts = new alma.ACS.TimeSeqHolder();
        out = handler.createReply();
        out.write_long(get_history(nLastValues,vs,ts));
        alma.ACS.uLongSeqSeqHelper.write(out,vs.value);
        alma.ACS.TimeSeqHelper.write(out,ts.value);
        break;
      }
      case 10: // get_all_characteristics
       {
        out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write(out,get_all_characteristics());
        break;
      }
      case 11: // _get_units
       {
        out = handler.createReply();
        out.write_string(units());
        break;
      }
      case 12: // _get_resolution
       {
        out = handler.createReply();
        // resolution is marshalled as an unsigned 64-bit value, while min_timer_trigger and
        // default_timer_trigger below use the signed longlong encoding.
        out.write_ulonglong(resolution());
        break;
      }
      case 13: // set_async
       {
        final int[] value = uLongSeqHelper.read(_input);
        final alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
        out = handler.createReply();
        set_async(value,cb,desc);
        break;
      }
      case 14: // _get_min_timer_trigger
       {
        out = handler.createReply();
        out.write_longlong(min_timer_trigger());
        break;
      }
      case 15: // get_async
       {
        final alma.ACS.CBuLongSeq cb = alma.ACS.CBuLongSeqHelper.read(_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
        out = handler.createReply();
        get_async(cb,desc);
        break;
      }
      case 16: // _get_characteristic_component_name
       {
        out = handler.createReply();
        out.write_string(characteristic_component_name());
        break;
      }
      case 17: // set_sync
       {
        final int[] value = uLongSeqHelper.read(_input);
        out = handler.createReply();
        alma.ACSErr.CompletionHelper.write(out,set_sync(value));
        break;
      }
      case 18: // _get_default_timer_trigger
       {
        out = handler.createReply();
        out.write_longlong(default_timer_trigger());
        break;
      }
      case 19: // _get_min_delta_trigger
       {
        out = handler.createReply();
        out.write_ulong(min_delta_trigger());
        break;
      }
      case 20: // _get_description
       {
        out = handler.createReply();
        out.write_string(description());
        break;
      }
      case 21: // _get_min_step
       {
        out = handler.createReply();
        out.write_ulong(min_step());
        break;
      }
      case 22: // find_characteristic
       {
        final String regExp = _input.read_string();
        out = handler.createReply();
        alma.ACS.stringSeqHelper.write(out,find_characteristic(regExp));
        break;
      }
      case 23: // _get_format
       {
        out = handler.createReply();
        out.write_string(format());
        break;
      }
      case 24: // get_characteristic_by_name
       {
        // Only NoSuchCharacteristic is turned into a user-exception reply. createExceptionReply
        // replaces any reply stream already created, so a failed lookup sends only the exception.
        // Other runtime exceptions escape to the ORB.
        try {
          String name = _input.read_string();
          out = handler.createReply();
          out.write_any(get_characteristic_by_name(name));
        }
        catch( alma.ACS.NoSuchCharacteristic ex) {
          out = handler.createExceptionReply();
          alma.ACS.NoSuchCharacteristicHelper.write(out,ex);
        }
        break;
      }
      case 25: // increment
       {
        final alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
        out = handler.createReply();
        increment(cb,desc);
        break;
      }
      case 26: // _get_graph_min
       {
        out = handler.createReply();
        out.write_ulong(graph_min());
        break;
      }
      case 27: // create_monitor
       {
        final alma.ACS.CBuLongSeq cb = alma.ACS.CBuLongSeqHelper.read(_input);
        alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
        out = handler.createReply();
        alma.ACS.MonitoruLongHelper.write(out,create_monitor(cb,desc));
        break;
      }
      case 28: // set_nonblocking
       {
        // The value is read and the reply created, but nothing is written to it, because the
        // operation returns void.
        final int[] value = uLongSeqHelper.read(_input);
        out = handler.createReply();
        set_nonblocking(value);
        break;
      }
    }

    // Each index in m_opsHash has a case that assigns out, so out is non-null whenever the lookup
    // succeeded and no exception was thrown.
    return out;
  }

  /**
   * The most-derived interface id comes first, followed by the ids it inherits. The same array
   * instance is handed out by _all_interfaces.
   */
  private String[] ids = {"IDL:alma/ACS/RWuLongSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/PuLongSeq:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * The answer does not depend on the POA or object id passed in.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
