/*
 * Serves any PbooleanSeqOperations implementation without that class having to extend the
 * skeleton. The inherited _invoke unmarshals a request and calls one of the operation methods
 * here. Each method passes the same arguments to the current delegate and returns its result
 * unchanged. A POA given at construction overrides the inherited default POA.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class PbooleanSeqPOATie
    extends PbooleanSeqPOA
{
  //
  // private reference to implementation object
  //
  private PbooleanSeqOperations _delegate;

  //
  // private reference to POA
  //
  private POA _poa;  
  //
  // Constructor
  //
  public PbooleanSeqPOATie(PbooleanSeqOperations delegate) {
    _delegate = delegate;
  }
  //
  // Constructor
  //
  public PbooleanSeqPOATie(PbooleanSeqOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  //
  // return reference to corresponding CORBA object
  //
  public PbooleanSeq _this() {
    return PbooleanSeqHelper.narrow(_this_object());
  }
  //
  // return reference to corresponding CORBA object
  //
  public PbooleanSeq _this(org.omg.CORBA.ORB orb) {
    return PbooleanSeqHelper.narrow(_this_object(orb));
  }
  //
  // return reference to implementation object
  //
  public PbooleanSeqOperations _delegate() {
    return _delegate;
  }
  //
  // set delegate
  //
  public void _delegate(PbooleanSeqOperations delegate) {
    // Swaps the implementation in place; the servant itself and its activation are left as they
    // are.
    _delegate = delegate;
  }
  //
  // return reference to POA
  //
  public POA _default_POA() {
    // Example: built with (impl, poa) this returns poa; built with (impl) it returns
    // super._default_POA().
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public boolean default_value()
  {
    return _delegate.default_value();
  }
  public boolean[] get_sync(CompletionHolder c)
  {
    // The holder is passed through, so the delegate fills the completion that the skeleton then
    // writes to the reply.
    return _delegate.get_sync(c);
  }
  public String name()
  {
    return _delegate.name();
  }
  public Monitorboolean create_monitor(CBbooleanSeq cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb,desc);
  }
  public void publish_now()
  {
    _delegate.publish_now();
  }
  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }
  public Monitorboolean create_postponed_monitor(long start_time, CBbooleanSeq cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time,cb,desc);
  }
  public String units()
  {
    return _delegate.units();
  }
  public long resolution()
  {
    return _delegate.resolution();
  }
  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }
  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }
  public void get_async(CBbooleanSeq cb, CBDescIn desc)
  {
    _delegate.get_async(cb,desc);
  }
  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }
  public String description()
  {
    return _delegate.description();
  }
  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }
  public String format()
  {
    return _delegate.format();
  }
  public org.omg.CORBA.Any get_characteristic_by_name(String name)
    throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }
  public int get_history(int n_last_values, booleanSeqSeqHolder vs, TimeSeqHolder ts)
  {
    // Both holders are passed through for the delegate to fill; the skeleton writes them after the
    // returned count.
    return _delegate.get_history(n_last_values,vs,ts);
  }
}
