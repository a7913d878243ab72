/*
 * Lets any PdoubleOperations implementation be served through the Pdouble skeleton by composition
 * instead of inheritance. Requests unmarshalled by the inherited _invoke land in the methods here,
 * and each one forwards its arguments unchanged to the current delegate and returns what it
 * returns. An optional POA given at construction is reported by _default_POA; otherwise the
 * inherited default applies.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class PdoublePOATie
    extends PdoublePOA
{
  //
  // private reference to implementation object
  //
  private PdoubleOperations _delegate;

  //
  // private reference to POA
  //
  private POA _poa;  
  //
  // Constructor
  //
  public PdoublePOATie(PdoubleOperations delegate) {
    _delegate = delegate;
  }
  //
  // Constructor
  //
  public PdoublePOATie(PdoubleOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  //
  // return reference to corresponding CORBA object
  //
  public Pdouble _this() {
    return PdoubleHelper.narrow(_this_object());
  }
  //
  // return reference to corresponding CORBA object
  //
  public Pdouble _this(org.omg.CORBA.ORB orb) {
    return PdoubleHelper.narrow(_this_object(orb));
  }
  //
  // return reference to implementation object
  //
  public PdoubleOperations _delegate() {
    return _delegate;
  }
  //
  // set delegate
  //
  public void _delegate(PdoubleOperations delegate) {
    // Replaces the implementation while this servant and its activation stay unchanged.
    _delegate = delegate;
  }
  //
  // return reference to POA
  //
  public POA _default_POA() {
    // Example: new PdoublePOATie(impl, poa) returns poa here, and new PdoublePOATie(impl) returns
    // super._default_POA().
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public double default_value()
  {
    return _delegate.default_value();
  }
  public double get_sync(CompletionHolder c)
  {
    // The holder is passed through so the delegate's completion reaches the reply that the
    // skeleton writes.
    return _delegate.get_sync(c);
  }
  public Monitordouble create_postponed_monitor(long start_time, CBdouble cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time,cb,desc);
  }
  public String name()
  {
    return _delegate.name();
  }
  public void publish_now()
  {
    _delegate.publish_now();
  }
  public double graph_max()
  {
    return _delegate.graph_max();
  }
  public Monitordouble create_monitor(CBdouble cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb,desc);
  }
  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }
  public String units()
  {
    return _delegate.units();
  }
  public long resolution()
  {
    return _delegate.resolution();
  }
  public void get_async(CBdouble cb, CBDescIn desc)
  {
    _delegate.get_async(cb,desc);
  }
  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }
  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }
  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }
  public int get_history(int n_last_values, doubleSeqHolder vs, TimeSeqHolder ts)
  {
    // Both holders are handed to the delegate to fill; the skeleton writes them after the returned
    // int.
    return _delegate.get_history(n_last_values,vs,ts);
  }
  public String description()
  {
    return _delegate.description();
  }
  public double min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  }
  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }
  public double min_step()
  {
    return _delegate.min_step();
  }
  public String format()
  {
    return _delegate.format();
  }
  public org.omg.CORBA.Any get_characteristic_by_name(String name)
    throws alma.ACS.NoSuchCharacteristic
  {
    // NoSuchCharacteristic from the delegate passes through unchanged, and the skeleton turns it
    // into an exception reply.
    return _delegate.get_characteristic_by_name(name);
  }
  public double graph_min()
  {
    return _delegate.graph_min();
  }
}
