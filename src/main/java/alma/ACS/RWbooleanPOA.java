/*
 * Server-side skeleton for a read-write boolean property. _invoke maps the requested operation
 * name through a static table to a switch case, reads in-arguments from the request, calls the
 * abstract operation a subclass supplies, and writes the result and out-parameters into the reply.
 * Besides the reads, it dispatches set_sync, set_async and set_nonblocking, each taking a boolean
 * from the request. Attribute reads arrive as "_get_" names, and _all_interfaces lists the
 * repository IDs the servant claims.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import java.util.Hashtable;

public abstract class RWbooleanPOA extends org.omg.PortableServer.Servant
 implements RWbooleanOperations, org.omg.CORBA.portable.InvokeHandler
{

  public RWboolean _this() { return RWbooleanHelper.narrow(_this_object()); }
  public RWboolean _this(org.omg.CORBA.ORB orb) { return RWbooleanHelper.narrow(_this_object(orb)); }

  /**
   * The indices here differ from other skeletons even for the same names ("get_sync" is 1 here),
   * so this table only has to agree with this class's own switch.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  /**
   * Repository IDs returned by _all_interfaces, beginning with RWboolean and followed by the
   * interfaces it inherits from.
   */
  private String[] ids = new String[] { "IDL:alma/ACS/RWboolean:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Pboolean:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  static {
	  m_opsHash.put("_get_default_value", new Integer(0));
	  m_opsHash.put("get_sync", new Integer(1));
	  m_opsHash.put("_get_max_value", new Integer(2));
	  m_opsHash.put("_get_min_value", new Integer(3));
	  m_opsHash.put("get_history", new Integer(4));
	  m_opsHash.put("_get_name", new Integer(5));
	  m_opsHash.put("publish_now", new Integer(6));
	  m_opsHash.put("get_all_characteristics", new Integer(7));
	  m_opsHash.put("_get_units", new Integer(8));
	  m_opsHash.put("_get_resolution", new Integer(9));
	  m_opsHash.put("_get_min_timer_trigger", new Integer(10));
	  m_opsHash.put("set_sync", new Integer(11));
	  m_opsHash.put("set_async", new Integer(12));
	  m_opsHash.put("create_monitor", new Integer(13));
	  m_opsHash.put("set_nonblocking", new Integer(14));
	  m_opsHash.put("_get_characteristic_component_name", new Integer(15));
	  m_opsHash.put("_get_default_timer_trigger", new Integer(16));
	  m_opsHash.put("get_async", new Integer(17));
	  m_opsHash.put("_get_description", new Integer(18));
	  m_opsHash.put("find_characteristic", new Integer(19));
	  m_opsHash.put("_get_format", new Integer(20));
	  m_opsHash.put("get_characteristic_by_name", new Integer(21));
	  m_opsHash.put("create_postponed_monitor", new Integer(22));
  }
  /**
   * Arguments are read in IDL order before the call and the reply is created before writing;
   * results precede out-parameters.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // For example, "set_sync" yields 11: a boolean is read, set_sync is called, and the Completion
    // it returns is written.
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0:
      {
       _out = handler.createReply();
       _out.write_boolean(default_value());
       break;
      }

      case 1:
      {
       // The Completion out-parameter is filled by get_sync and written after the boolean result.
       CompletionHolder _arg0=new CompletionHolder();
       _out = handler.createReply();
       _out.write_boolean(get_sync(_arg0));
       alma.ACSErr.CompletionHelper.write(_out,_arg0.value);
       break;
      }

      case 2:
      {
       _out = handler.createReply();
       _out.write_boolean(max_value());
       break;
      }

      case 3:
      {
       _out = handler.createReply();
       _out.write_boolean(min_value());
       break;
      }

      case 4:
      {
       // The int read here is the number of history entries requested. The returned count goes
       // first, then the boolean values and timestamps collected in the holders.
       int _arg0=_input.read_long();
       booleanSeqHolder _arg1=new booleanSeqHolder();
       TimeSeqHolder _arg2=new TimeSeqHolder();
       _out = handler.createReply();
       _out.write_long(get_history(_arg0,_arg1,_arg2));
       booleanSeqHelper.write(_out,_arg1.value);
       TimeSeqHelper.write(_out,_arg2.value);
       break;
      }

      case 5:
      {
       _out = handler.createReply();
       _out.write_string(name());
       break;
      }

      case 6:
      {
       _out = handler.createReply();
       publish_now();
       break;
      }

      case 7:
      {
       _out = handler.createReply();
       org.omg.CosPropertyService.PropertySetHelper.write(_out,get_all_characteristics());
       break;
      }

      case 8:
      {
       _out = handler.createReply();
       _out.write_string(units());
       break;
      }

      case 9:
      {
       _out = handler.createReply();
       _out.write_ulonglong(resolution());
       break;
      }

      case 10:
      {
       _out = handler.createReply();
       _out.write_longlong(min_timer_trigger());
       break;
      }

      case 11:
      {
       // set_sync returns its Completion directly rather than through a holder, so that Completion
       // is the whole reply body.
       boolean _arg0=_input.read_boolean();
       _out = handler.createReply();
       alma.ACSErr.CompletionHelper.write(_out,set_sync(_arg0));
       break;
      }

      case 12:
      {
       // The value, the CBvoid object and the descriptor must be read in this order; the reply
       // stays empty because set_async returns nothing.
       boolean _arg0=_input.read_boolean();
       CBvoid _arg1=CBvoidHelper.read(_input);
       CBDescIn _arg2=CBDescInHelper.read(_input);
       _out = handler.createReply();
       set_async(_arg0,_arg1,_arg2);
       break;
      }

      case 13:
      {
       CBboolean _arg0=CBbooleanHelper.read(_input);
       CBDescIn _arg1=CBDescInHelper.read(_input);
       _out = handler.createReply();
       MonitorHelper.write(_out,create_monitor(_arg0,_arg1));
       break;
      }

      case 14:
      {
       // set_nonblocking gets only the new value, and its reply carries no body and no Completion.
       boolean _arg0=_input.read_boolean();
       _out = handler.createReply();
       set_nonblocking(_arg0);
       break;
      }

      case 15:
      {
       _out = handler.createReply();
       _out.write_string(characteristic_component_name());
       break;
      }

      case 16:
      {
       _out = handler.createReply();
       _out.write_longlong(default_timer_trigger());
       break;
      }

      case 17:
      {
       CBboolean _arg0=CBbooleanHelper.read(_input);
       CBDescIn _arg1=CBDescInHelper.read(_input);
       _out = handler.createReply();
       get_async(_arg0,_arg1);
       break;
      }

      case 18:
      {
       _out = handler.createReply();
       _out.write_string(description());
       break;
      }

      case 19:
      {
       String _arg0=_input.read_string();
       _out = handler.createReply();
       stringSeqHelper.write(_out,find_characteristic(_arg0));
       break;
      }

      case 20:
      {
       _out = handler.createReply();
       _out.write_string(format());
       break;
      }

      case 21:
      {
       // A NoSuchCharacteristic thrown after createReply makes _out switch to an exception reply
       // carrying the marshalled exception.
       try {
         String _arg0=_input.read_string();
         _out = handler.createReply();
         _out.write_any(get_characteristic_by_name(_arg0));
       }
       catch(NoSuchCharacteristic _ex0) {
         _out = handler.createExceptionReply();
         NoSuchCharacteristicHelper.write(_out,_ex0);
       }
       break;
      }

      case 22:
      {
       // The unsigned 64-bit start time lands in a signed long, so values above Long.MAX_VALUE
       // arrive negative.
       long _arg0=_input.read_ulonglong();
       CBboolean _arg1=CBbooleanHelper.read(_input);
       CBDescIn _arg2=CBDescInHelper.read(_input);
       _out = handler.createReply();
       MonitorHelper.write(_out,create_postponed_monitor(_arg0,_arg1,_arg2));
       break;
      }

      default:
          break;
    }
    return _out;
  }

  /**
   * The arguments are ignored; the same ids array serves every object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
  }
}
