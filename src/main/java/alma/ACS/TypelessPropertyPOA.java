/*
 * Server-side skeleton for the type-independent part of a property: name, description, units,
 * format, resolution and the characteristic lookup operations. A static table maps operation names
 * to indices. _invoke looks up the name, reads any argument from the request stream, calls the
 * abstract operation, and marshals the result into a reply created by the handler. Only
 * find_characteristic and get_characteristic_by_name take arguments, each a single string.
 * _all_interfaces lists the interface ids this servant answers to.
 */
package alma.ACS;

import java.util.Hashtable;

/** 
    Type less part of the characteristics information.
    This is meant for the times when the underlying property type is unknown,
    thus allowing to see the properties somewhat and enabling discovery.
*/
public abstract class TypelessPropertyPOA extends org.omg.PortableServer.Servant
 implements alma.ACS.TypelessPropertyOperations, org.omg.CORBA.portable.InvokeHandler
{
  public TypelessProperty _this()
  {
    return TypelessPropertyHelper.narrow(_this_object());
  }
  public TypelessProperty _this(org.omg.CORBA.ORB orb)
  {
    return TypelessPropertyHelper.narrow(_this_object(orb));
  }

  /**
   * Its numbering is independent of the RWuLongSeq skeleton's table. The same operation name maps
   * to different indices in the two classes, so each table only has to match its own switch.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
    m_opsHash.put("_get_units", new Integer(0));
    m_opsHash.put("_get_name", new Integer(1));
    m_opsHash.put("_get_description", new Integer(2));
    m_opsHash.put("_get_resolution", new Integer(3));
    m_opsHash.put("get_all_characteristics", new Integer(4));
    m_opsHash.put("_get_format", new Integer(5));
    m_opsHash.put("_get_characteristic_component_name", new Integer(6));
    m_opsHash.put("find_characteristic", new Integer(7));
    m_opsHash.put("publish_now", new Integer(8));
    m_opsHash.put("get_characteristic_by_name", new Integer(9));
       }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Unknown operations end in BAD_OPERATION before the stream is touched.
    Integer opsIndex = (Integer)m_opsHash.get( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
      case 0: // _get_units
       {
        out = handler.createReply();
        out.write_string(units());
        break;
      }
      case 1: // _get_name
       {
        out = handler.createReply();
        out.write_string(name());
        break;
      }
      case 2: // _get_description
       {
        out = handler.createReply();
        out.write_string(description());
        break;
      }
      case 3: // _get_resolution
       {
        out = handler.createReply();
        // Resolution is sent with the unsigned 64-bit encoding from a Java long.
        out.write_ulonglong(resolution());
        break;
      }
      case 4: // get_all_characteristics
       {
        out = handler.createReply();
        org.omg.CosPropertyService.PropertySetHelper.write(out,get_all_characteristics());
        break;
      }
      case 5: // _get_format
       {
        out = handler.createReply();
        out.write_string(format());
        break;
      }
      case 6: // _get_characteristic_component_name
       {
        out = handler.createReply();
        out.write_string(characteristic_component_name());
        break;
      }
      case 7: // find_characteristic
       {
        final String regExp = _input.read_string();
        out = handler.createReply();
        alma.ACS.stringSeqHelper.write(out,find_characteristic(regExp));
        break;
      }
      case 8: // publish_now
       {
        out = handler.createReply();
        publish_now();
        break;
      }
      case 9: // get_characteristic_by_name
       {
        // A missing characteristic becomes a user-exception reply through the helper. Any reply
        // stream already created is discarded by reassigning out.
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
    }

    return out;
  }

  /**
   * The most specific id comes first, followed by the interfaces it extends. The same array is
   * returned on every call.
   */
  private String[] ids = {"IDL:alma/ACS/TypelessProperty:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/OffShoot:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
