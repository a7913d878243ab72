/*
 * Receives requests for a property whose value is an array of strings and routes each one to its
 * operation. The ORB calls _invoke with the operation name, and a static table turns that name
 * into a case index. The case reads the in arguments from the request stream, calls the abstract
 * operation that a subclass or tie supplies, and writes the return value and any out values into
 * the reply. Attribute reads arrive as operations whose names carry a _get_ prefix.
 */
package alma.ACS;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class PstringSeqPOA extends org.omg.PortableServer.Servant
 implements PstringSeqOperations, InvokeHandler
{
  /**
   * Maps each operation name to its case label in _invoke. The numbers only have to match those
   * labels, so a new operation needs both an entry here and a matching case. The static
   * initializer fills it once, it is only read afterwards, and all instances share it.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
      m_opsHash.put ( "_get_default_value", new java.lang.Integer(0));
      m_opsHash.put ( "get_sync", new java.lang.Integer(1));
      m_opsHash.put ( "create_postponed_monitor", new java.lang.Integer(2));
      m_opsHash.put ( "_get_name", new java.lang.Integer(3));
      m_opsHash.put ( "publish_now", new java.lang.Integer(4));
      m_opsHash.put ( "get_history", new java.lang.Integer(5));
      m_opsHash.put ( "get_all_characteristics", new java.lang.Integer(6));
      m_opsHash.put ( "_get_units", new java.lang.Integer(7));
      m_opsHash.put ( "get_async", new java.lang.Integer(8));
      m_opsHash.put ( "_get_resolution", new java.lang.Integer(9));
      m_opsHash.put ( "_get_min_timer_trigger", new java.lang.Integer(10));
      m_opsHash.put ( "_get_characteristic_component_name", new java.lang.Integer(11));
      m_opsHash.put ( "create_monitor", new java.lang.Integer(12));
      m_opsHash.put ( "_get_default_timer_trigger", new java.lang.Integer(13));
      m_opsHash.put ( "_get_description", new java.lang.Integer(14));
      m_opsHash.put ( "find_characteristic", new java.lang.Integer(15));
      m_opsHash.put ( "_get_format", new java.lang.Integer(16));
      m_opsHash.put ( "get_characteristic_by_name", new java.lang.Integer(17));
  }
  /**
   * Lists the most-derived repository id first, then the interfaces it inherits. The ORB answers
   * type queries such as _is_a for this servant from this list.
   */
  private String[] ids = {"IDL:alma/ACS/PstringSeq:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  /**
   * Obtains this servant's reference from its ORB and narrows it through PstringSeqHelper.
   */
  public PstringSeq _this()
  {
    return PstringSeqHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, but first associates the servant with the given ORB.
   */
  public PstringSeq _this(org.omg.CORBA.ORB orb)
  {
    return PstringSeqHelper.narrow(_this_object(orb));
  }

  /**
   * Handles one request in a fixed order: look up the name, read the in arguments in the order the
   * client wrote them, create the reply, call the servant, then write the return value before any
   * out values. An unknown name raises BAD_OPERATION, and exceptions other than
   * NoSuchCharacteristic leave this method uncaught.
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
              stringSeqHelper.write ( _out, default_value() );
              break;
          }

          case 1: // get_sync
          {
  
            // The holder starts empty and get_sync fills it. The returned strings are marshalled
            // first and the completion after them, which is the layout the client decodes.
            alma.ACSErr.CompletionHolder _arg0 = new alma.ACSErr.CompletionHolder();
              _out = handler.createReply();
              stringSeqHelper.write ( _out, get_sync(_arg0) );
            alma.ACSErr.CompletionHelper.write ( _out, _arg0.value );
              break;
          }

          case 2: // create_postponed_monitor
          {
  
            // The start time arrives as an unsigned 64-bit value held in a signed Java long, so
            // times above Long.MAX_VALUE read as negative numbers.
            long _arg0 = _input.read_ulonglong();
            alma.ACS.CBstringSeq _arg1=alma.ACS.CBstringSeqHelper.read(_input);
  
            alma.ACS.CBDescIn _arg2=alma.ACS.CBDescInHelper.read(_input);
              _out = handler.createReply();
              alma.ACS.MonitorstringSeqHelper.write ( _out, create_postponed_monitor(_arg0, _arg1, _arg2) );
              break;
          }

          case 3: // _get_name
          {
  
              _out = handler.createReply();
            _out.write_string ( name() );
              break;
          }

          case 4: // publish_now
          {
  
              _out = handler.createReply();
              publish_now();
              break;
          }

          case 5: // get_history
          {
  
            // The count arrives as a signed 32-bit value. The reply carries the int that
            // get_history returns, followed by the value sequence and then the time sequence.
            int _arg0 = _input.read_long();
            alma.ACS.stringSeqSeqHolder _arg1 = new alma.ACS.stringSeqSeqHolder();
            alma.ACS.TimeSeqHolder _arg2 = new alma.ACS.TimeSeqHolder();
              _out = handler.createReply();
            _out.write_long ( get_history(_arg0, _arg1, _arg2) );
            alma.ACS.stringSeqSeqHelper.write ( _out, _arg1.value );
            alma.ACS.TimeSeqHelper.write ( _out, _arg2.value );
              break;
          }

          case 6: // get_all_characteristics
          {
  
              _out = handler.createReply();
              org.omg.CosPropertyService.PropertySetHelper.write ( _out, get_all_characteristics() );
              break;
          }

          case 7: // _get_units
          {
  
              _out = handler.createReply();
            _out.write_string ( units() );
              break;
          }

          case 8: // get_async
          {
  
            // get_async returns nothing, so the reply created here has an empty body. The two
            // unmarshalled objects are handed to get_async.
            alma.ACS.CBstringSeq _arg0=alma.ACS.CBstringSeqHelper.read(_input);
  
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
              _out = handler.createReply();
              get_async(_arg0, _arg1);
              break;
          }

          case 9: // _get_resolution
          {
  
              _out = handler.createReply();
            // Resolution goes out unsigned, while the two timer triggers go out as signed 64-bit
            // values. Each write call must match the declared type, or the client misreads the
            // reply.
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

          case 12: // create_monitor
          {
  
            alma.ACS.CBstringSeq _arg0=alma.ACS.CBstringSeqHelper.read(_input);
  
            alma.ACS.CBDescIn _arg1=alma.ACS.CBDescInHelper.read(_input);
              _out = handler.createReply();
              alma.ACS.MonitorstringSeqHelper.write ( _out, create_monitor(_arg0, _arg1) );
              break;
          }

          case 13: // _get_default_timer_trigger
          {
  
              _out = handler.createReply();
            _out.write_longlong ( default_timer_trigger() );
              break;
          }

          case 14: // _get_description
          {
  
              _out = handler.createReply();
            _out.write_string ( description() );
              break;
          }

          case 15: // find_characteristic
          {
  
            String _arg0 = _input.read_string();
              _out = handler.createReply();
              stringSeqHelper.write ( _out, find_characteristic(_arg0) );
              break;
          }

          case 16: // _get_format
          {
  
              _out = handler.createReply();
            _out.write_string ( format() );
              break;
          }

          case 17: // get_characteristic_by_name
          {
              // Only NoSuchCharacteristic is caught here. When it is thrown, the normal reply
              // stream that was already created is replaced by an exception reply carrying the
              // marshalled exception, so the client sees a user exception instead of an any.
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
        // Ignores both arguments and returns the same array for every POA and object id.
        return ids;
    }

} // class PstringSeqPOA
