/*
 * Tie servant that forwards every TypelessProperty operation to a replaceable delegate, so an
 * implementation need not subclass the skeleton. The inherited _invoke handles the wire format,
 * and these methods only pass arguments and results through. An optional POA overrides the default
 * POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/** 
    Type less part of the characteristics information.
    This is meant for the times when the underlying property type is unknown,
    thus allowing to see the properties somewhat and enabling discovery.
*/
public class TypelessPropertyPOATie extends TypelessPropertyPOA
{
  /**
   * Read on every forwarded call and replaceable through the setter. A null value surfaces as a
   * NullPointerException on the next request.
   */
  private alma.ACS.TypelessPropertyOperations _delegate;

  private POA _poa;
  public TypelessPropertyPOATie(alma.ACS.TypelessPropertyOperations delegate)
  {
    _delegate = delegate;
  }
  public TypelessPropertyPOATie(alma.ACS.TypelessPropertyOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public TypelessProperty _this()
  {
    return TypelessPropertyHelper.narrow(_this_object());
  }
  public TypelessProperty _this(org.omg.CORBA.ORB orb)
  {
    return TypelessPropertyHelper.narrow(_this_object(orb));
  }
  public alma.ACS.TypelessPropertyOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(alma.ACS.TypelessPropertyOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA supplied to the constructor and otherwise defers to the superclass default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public String units()
  {
    return _delegate.units();
  }

  public String name()
  {
    return _delegate.name();
  }

  public String description()
  {
    return _delegate.description();
  }

  public long resolution()
  {
    return _delegate.resolution();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public String format()
  {
    return _delegate.format();
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public void publish_now()
  {
    _delegate.publish_now();
  }

  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

}
