/*
 * Tie-style servant for PfloatSeq. It inherits the request dispatch of PfloatSeqPOA and forwards
 * every operation to a PfloatSeqOperations delegate, so an implementation can serve requests
 * without extending the servant base class. The delegate, and optionally a POA, are given at
 * construction. The delegate can be replaced later, and each forwarded call reads the field at the
 * moment it runs.
 */
package alma.ACS;

public class PfloatSeqPOATie extends PfloatSeqPOA {
  /**
   * Every operation reads this field when it is called, so a replacement set through
   * _delegate(PfloatSeqOperations) applies from the next request. If the field is null, each
   * forwarded call throws NullPointerException.
   */
  private PfloatSeqOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  public PfloatSeqPOATie(PfloatSeqOperations delegate) {
    _delegate = delegate;
  }

  public PfloatSeqPOATie(PfloatSeqOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public PfloatSeq _this() {
    return PfloatSeqHelper.narrow(_this_object());
  }

  public PfloatSeq _this(org.omg.CORBA.ORB orb) {
    return PfloatSeqHelper.narrow(_this_object(orb));
  }

  public PfloatSeqOperations _delegate() {
    return _delegate;
  }

  public void _delegate(PfloatSeqOperations delegate) {
    _delegate = delegate;
  }

  /**
   * Returns the POA given at construction if there is one, otherwise the POA from Servant's
   * default.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public float default_value() {
    return _delegate.default_value();
  }

  /**
   * The holder passes straight through: the delegate fills it, and the skeleton writes it after
   * the return value.
   */
  public float[] get_sync(alma.ACSErr.CompletionHolder c) {
    return _delegate.get_sync(c);
  }

  public String name() {
    return _delegate.name();
  }

  public void publish_now() {
    _delegate.publish_now();
  }

  public float graph_max() {
    return _delegate.graph_max();
  }

  public org.omg.CosPropertyService.PropertySet get_all_characteristics() {
    return _delegate.get_all_characteristics();
  }

  public String units() {
    return _delegate.units();
  }

  public alma.ACS.Monitorfloat create_monitor(alma.ACS.CBfloatSeq cb,
      alma.ACS.CBDescIn desc) {
    return _delegate.create_monitor(cb, desc);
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

  public void get_async(alma.ACS.CBfloatSeq cb, alma.ACS.CBDescIn desc) {
    _delegate.get_async(cb, desc);
  }

  public alma.ACS.Monitorfloat create_postponed_monitor(
      long start_time,
      alma.ACS.CBfloatSeq cb,
      alma.ACS.CBDescIn desc) {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public int get_history(
      int n_last_values,
      alma.ACS.floatSeqSeqHolder vs,
      alma.ACS.TimeSeqHolder ts) {
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public long default_timer_trigger() {
    return _delegate.default_timer_trigger();
  }

  public String description() {
    return _delegate.description();
  }

  public float min_delta_trigger() {
    return _delegate.min_delta_trigger();
  }

  public String[] find_characteristic(String reg_exp) {
    return _delegate.find_characteristic(reg_exp);
  }

  public float min_step() {
    return _delegate.min_step();
  }

  public String format() {
    return _delegate.format();
  }

  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic {
    return _delegate.get_characteristic_by_name(name);
  }

  public float graph_min() {
    return _delegate.graph_min();
  }

}
