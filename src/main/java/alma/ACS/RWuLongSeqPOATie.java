/*
 * Delegation-based servant that lets an object implementing RWuLongSeqOperations serve requests
 * without extending the skeleton. The inherited _invoke unmarshals each request and calls the
 * matching method here, which forwards the call unchanged to the current delegate and returns its
 * result. An optional POA given at construction overrides the default one returned by
 * _default_POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/** 
* Characteristic type (RWlong, RWuLong, ...)
*/
public class RWuLongSeqPOATie extends RWuLongSeqPOA
{
  /**
   * Every operation reads this field at call time. It is not checked for null, so a null delegate
   * causes a NullPointerException on the first forwarded request.
   */
  private alma.ACS.RWuLongSeqOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass choice.
   */
  private POA _poa;
  public RWuLongSeqPOATie(alma.ACS.RWuLongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  public RWuLongSeqPOATie(alma.ACS.RWuLongSeqOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RWuLongSeq _this()
  {
    return RWuLongSeqHelper.narrow(_this_object());
  }
  public RWuLongSeq _this(org.omg.CORBA.ORB orb)
  {
    return RWuLongSeqHelper.narrow(_this_object(orb));
  }
  public alma.ACS.RWuLongSeqOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swapping the delegate redirects all later requests to the new implementation without
   * reactivating the servant.
   */
  public void _delegate(alma.ACS.RWuLongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one. Otherwise it uses the inherited
   * default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public int default_value()
  {
    return _delegate.default_value();
  }

  public int[] get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.decrement(cb,desc);
  }

  public int max_value()
  {
    return _delegate.max_value();
  }

  public int min_value()
  {
    return _delegate.min_value();
  }

  public alma.ACS.MonitoruLong create_postponed_monitor(long start_time, alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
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

  public int graph_max()
  {
    return _delegate.graph_max();
  }

  /**
   * The holders created by the skeleton are passed straight through, so the delegate must fill vs
   * and ts for the reply to carry them.
   */
  public int get_history(int n_last_values, alma.ACS.uLongSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values,vs,ts);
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

  public void set_async(int[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.set_async(value,cb,desc);
  }

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }

  public void get_async(alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb,desc);
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public alma.ACSErr.Completion set_sync(int[] value)
  {
    return _delegate.set_sync(value);
  }

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  }

  public int min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  }

  public String description()
  {
    return _delegate.description();
  }

  public int min_step()
  {
    return _delegate.min_step();
  }

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  }

  public String format()
  {
    return _delegate.format();
  }

  /**
   * NoSuchCharacteristic from the delegate propagates unchanged. The skeleton catches it and sends
   * it as an exception reply.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

  public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.increment(cb,desc);
  }

  public int graph_min()
  {
    return _delegate.graph_min();
  }

  public alma.ACS.MonitoruLong create_monitor(alma.ACS.CBuLongSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb,desc);
  }

  public void set_nonblocking(int[] value)
  {
    _delegate.set_nonblocking(value);
  }

}
