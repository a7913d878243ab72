/*
 * Tie-style servant for PlongLong. It reuses the dispatch in PlongLongPOA but forwards every
 * operation to a PlongLongOperations delegate rather than implementing it, so the implementation
 * need not subclass the skeleton. The delegate is given at construction, can be swapped later, and
 * is read again on every call. An optional POA given at construction overrides the default POA.
 */
package alma.ACS;

public class PlongLongPOATie extends PlongLongPOA {
  /**
   * The field is read on each forwarded call, so a delegate swapped in through
   * _delegate(PlongLongOperations) serves the next request. A null value makes every forwarded
   * call throw NullPointerException.
   */
  private PlongLongOperations _delegate;
  /**
   * Left null by the one-argument constructor, in which case _default_POA uses the inherited
   * default.
   */
  private org.omg.PortableServer.POA _poa;

  public PlongLongPOATie(PlongLongOperations delegate) {
    _delegate = delegate;
  }

  public PlongLongPOATie(PlongLongOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public PlongLong _this() {
    return PlongLongHelper.narrow(_this_object());
  }

  public PlongLong _this(org.omg.CORBA.ORB orb) {
    return PlongLongHelper.narrow(_this_object(orb));
  }

  public PlongLongOperations _delegate() {
    return _delegate;
  }

  public void _delegate(PlongLongOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the POA given at construction if there is one, otherwise the one from Servant's
   * default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public long default_value() {
    return _delegate.default_value();
  }

  /**
   * The delegate fills the Completion holder, and the skeleton writes it into the reply after the
   * returned long.
   */
  public long get_sync(alma.ACSErr.CompletionHolder c) {
    return _delegate.get_sync(c);
  }

  public String name() {
    return _delegate.name();
  }

  public alma.ACS.MonitorlongLong create_monitor(alma.ACS.CBlongLong cb,
      alma.ACS.CBDescIn desc) {
    return _delegate.create_monitor(cb, desc);
  }

  public void publish_now() {
    _delegate.publish_now();
  }

  public long graph_max() {
    return _delegate.graph_max();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
    return _delegate.get_all_characteristics();
  }

  public String units() {
    return _delegate.units();
  }

  public void get_async(alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc) {
    _delegate.get_async(cb, desc);
  }

  public alma.ACS.MonitorlongLong create_postponed_monitor(
      long start_time,
      alma.ACS.CBlongLong cb,
      alma.ACS.CBDescIn desc) {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public long resolution() {
    return _delegate.resolution();
  }

  public long min_timer_trigger() {
    return _delegate.min_timer_trigger();
  }

  public String characteristic_component_name() {
    return _delegate.characteristic_component_name();
  }

  public int get_history(
      int n_last_values,
      alma.ACS.longLongSeqHolder vs,
      alma.ACS.TimeSeqHolder ts) {
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public long default_timer_trigger() {
    return _delegate.default_timer_trigger();
  }

  public String description() {
    return _delegate.description();
  }

  public long min_delta_trigger() {
    return _delegate.min_delta_trigger();
  }

  public String[] find_characteristic(String reg_exp) {
    return _delegate.find_characteristic(reg_exp);
  }

  public long min_step() {
    return _delegate.min_step();
  }

  public String format() {
    return _delegate.format();
  }

  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
    return _delegate.get_characteristic_by_name(name);
  }

  public long graph_min() {
    return _delegate.graph_min();
  }

}
