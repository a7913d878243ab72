/*
 * Dispatches requests for a property that holds an unsigned 64-bit value, with Java's signed long
 * carrying the bits. _invoke maps the incoming operation name to an index through a static table,
 * reads the in arguments, calls the abstract operation that a subclass or tie implements, and
 * writes the return value and then the out values into the reply. Besides the common property
 * operations, it serves graph limits, a minimum step and a minimum delta trigger, all sent
 * unsigned.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class PuLongLongPOA extends org.omg.PortableServer.Servant
 implements PuLongLongOperations, InvokeHandler
{
  /**
   * These indices belong to this class alone and differ from other property servants' tables. Each
   * one must equal a case label in _invoke. The table is only read after class initialization, and
   * all instances share it.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
      m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
      m_opsHash.put ( "create_monitor", new java.lang.Integer(1));
      m_opsHash.put ( "get_sync", new java.lang.Integer(2));
      m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(3));
      m_opsHash.put ( "_get_name", new java.lang.Integer(4));
      m_opsHash.put ( "publish_now", new java.lang.Integer(5));
      m_opsHash.put ( "_get_graph_max", new java.lang.Integer(6));
      m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(7));
      m_opsHash.put ( "_get_units", new java.lang.Integer(8));
      m_opsHash.put ( "_get_resolution", new java.lang.Integer(9));
      m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(10));
      m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(11));
      m_opsHash.put ( "get_history", new java.lang.Integer(12));
      m_opsHash.put ( "get_async", new java.lang.Integer(13));
      m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(14));
      m_opsHash.put ( "_get_description", new java.lang.Integer(15));
      m_opsHash.put ( "_get_min_delta_trigger", new java.lang.Integer(16));
      m_opsHash.put ( "find_characteristic", new java.lang.Integer(17));
      m_opsHash.put ( "_get_min_step", new java.lang.Integer(18));
      m_opsHash.put ( "_get_format", new java.lang.Integer(19));
      m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(20));
      m_opsHash.put ( "_get_graph_min", new java.lang.Integer(21));
  }
  /**
   * Repository ids for the ORB's type queries about this servant, most-derived first.
   */
  private String[] ids = {"IDL:alma/ACS/PuLongLong:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Obtains this servant's reference from its ORB and narrows it through PuLongLongHelper.
   */
  public PuLongLong _this()
  {
    return PuLongLongHelper.narrow(_this_object());
  }

  public PuLongLong _this(org.omg.CORBA.ORB orb)
  {
    return PuLongLongHelper.narrow(_this_object(orb));
  }

  /**
   * Handles each request in order: look up the name, read the in arguments in the client's order,
   * create the reply, call the servant, then write the return value followed by the out values.
   * Unknown names raise BAD_OPERATION, and exceptions other than NoSuchCharacteristic from the
   * servant escape uncaught.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
      org.omg.CORBA.portable.OutputStream _out = null;
      // quick lookup of operation
      java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
      if ( null == opsIndex )
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
  
      switch ( opsIndex.intValue() )
      {
          case 0: // _get_default_value
          {
  
              _out = handler.createReply();
            // Written as unsigned 64-bit. A stored -1 reaches the client as 18446744073709551615,
            // because write_ulonglong sends the same bits.
            _out.write_ulonglong ( default_value() );
              break;
          }

          case 1: // create_monitor
          {
  
            alma.ACS.CBuLongLong _arg0=alma.ACS.CBuLongLongHelper.read(_input);
  
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
              _out = handler.createReply();
              alma.ACS.MonitoruLongLongHelper.write ( _out, create_monitor(_arg0, _arg1) );
              break;
          }

          case 2: // get_sync
          {
  
            // get_sync fills this empty holder, and its completion is written after the returned
            // value.
            alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
              _out = handler.createReply();
            _out.write_ulonglong ( get_sync(_arg0) );
            alma.ACSErr.CompletionHelper.write ( _out, _arg0.value );
              break;
          }

          case 3: // create_postponed_monitor
          {
  
            // The start time is read as unsigned 64-bit into a signed long. The callback and the
            // descriptor follow, in that order.
            long _arg0 = _input.read_ulonglong();
            alma.ACS.CBuLongLong _arg1=alma.ACS.CBuLongLongHelper.read(_input);
  
            alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
              _out = handler.createReply();
              alma.ACS.MonitoruLongLongHelper.write ( _out, create_postponed_monitor(_arg0, _arg1, _arg2) );
              break;
          }

          case 4: // _get_name
          {
  
              _out = handler.createReply();
            _out.write_string ( name() );
              break;
          }

          case 5: // publish_now
          {
  
              _out = handler.createReply();
              // There is no return value, but the reply stream is still created so the client gets
              // an empty normal reply.
              publish_now();
              break;
          }

          case 6: // _get_graph_max
          {
  
              _out = handler.createReply();
            // graph_max, graph_min, min_step, min_delta_trigger, resolution and default_value go
            // out unsigned, while the two timer triggers go out signed. Changing one of these
            // write calls breaks the client's decoding.
            _out.write_ulonglong ( graph_max() );
              break;
          }

          case 7: // get_all_characteristics
          {
  
              _out = handler.createReply();
              org.omg.CosPropertyService.PropertySetHelper.write ( _out, get_all_characteristics() );
              break;
          }

          case 8: // _get_units
          {
  
              _out = handler.createReply();
            _out.write_string ( units() );
              break;
          }

          case 9: // _get_resolution
          {
  
              _out = handler.createReply();
            _out.write_ulonglong ( resolution() );
              break;
          }

          case 10: // _get_min_timer_trigger
          {
  
              _out = handler.createReply();
            _out.write_longlong ( min_timer_trigger() );
              break;
          }

          case 11: // _get_characteristic_component_name
          {
  
              _out = handler.createReply();
            _out.write_string ( characteristic_component_name() );
              break;
          }

          case 12: // get_history
          {
  
            // The requested count is a signed 32-bit value. The int returned by get_history goes
            // out first, then the value and time sequences. Both holders start empty, and
            // get_history must set them.
            int _arg0 = _input.read_long();
            alma.ACS.uLongLongSeqHolder _arg1 = new alma.ACS.uLongLongSeqHolder();
            alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
              _out = handler.createReply();
            _out.write_long ( get_history(_arg0, _arg1, _arg2) );
            alma.ACS.uLongLongSeqHelper.write ( _out, _arg1.value );
            alma.ACS.TimeSeqHelper.write ( _out, _arg2.value );
              break;
          }

          case 13: // get_async
          {
  
            alma.ACS.CBuLongLong _arg0=alma.ACS.CBuLongLongHelper.read(_input);
  
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
              _out = handler.createReply();
              // Only an empty reply is sent, and get_async receives the two unmarshalled objects.
              get_async(_arg0, _arg1);
              break;
          }

          case 14: // _get_default_timer_trigger
          {
  
              _out = handler.createReply();
            _out.write_longlong ( default_timer_trigger() );
              break;
          }

          case 15: // _get_description
          {
  
              _out = handler.createReply();
            _out.write_string ( description() );
              break;
          }

          case 16: // _get_min_delta_trigger
          {
  
              _out = handler.createReply();
            _out.write_ulonglong ( min_delta_trigger() );
              break;
          }

          case 17: // find_characteristic
          {
  
            String _arg0 = _input.read_string();
              _out = handler.createReply();
              stringSeqHelper.write ( _out, find_characteristic(_arg0) );
              break;
          }

          case 18: // _get_min_step
          {
  
              _out = handler.createReply();
            _out.write_ulonglong ( min_step() );
              break;
          }

          case 19: // _get_format
          {
  
              _out = handler.createReply();
            _out.write_string ( format() );
              break;
          }

          case 20: // get_characteristic_by_name
          {
              // A NoSuchCharacteristic from the servant replaces the reply already created with an
              // exception reply carrying that exception. Other exceptions are not caught.
              try {

            String _arg0 = _input.read_string();
                  _out = handler.createReply();
            _out.write_any ( get_characteristic_by_name(_arg0) );
                  break;
              } catch ( NoSuchCharacteristic _ex0 ) {
                  _out = handler.createExceptionReply();
          NoSuchCharacteristicHelper.write ( _out, _ex0 );
                  break;
              }
          }

          case 21: // _get_graph_min
          {
  
              _out = handler.createReply();
            _out.write_ulonglong ( graph_min() );
              break;
          }

          // Reached only for a table entry with no matching case. _out is then still null, and
          // that null is returned.
          default:
          {
              break;
          }
      }

      return _out;
  } // _invoke


    /**
     * Get the complete interface repository IDs for this object.
     *
     * @param poa The POA which is delegating to this servant for the
     *            invocation.  This is the POA on which the current
     *            request was made.
     * @param objectId The object ID for the servant's object. This is
     *                 the ID taking from the objectReference the client
     *                 held when the current request was made.
     * @return The repository IDs of this interface and of the
     * interfaces it inherits from.
     */
    public String [] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores the POA and object id and returns the same array every time.
        return ids;
    }

} // class PuLongLongPOA
