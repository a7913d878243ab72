/*
 * Lets any RWlongSeqOperations object serve requests without extending the skeleton. The
 * skeleton's dispatch in _invoke calls the methods here, and each one forwards unchanged to a
 * delegate that is set at construction and can be swapped later. An optional POA given at
 * construction is returned from _default_POA, which decides where _this() activates the servant
 * implicitly.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWlongSeqPOATie extends RWlongSeqPOA
{
  /**
   * Every operation goes to this object; if it is null, each forwarded call throws
   * NullPointerException.
   */
  private RWlongSeqOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, so _default_POA falls back to Servant's
   * default.
   */
  private POA _poa;
  public RWlongSeqPOATie(RWlongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  public RWlongSeqPOATie(RWlongSeqOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RWlongSeq _this()
  {
    return RWlongSeqHelper.narrow(_this_object());
  }
  public RWlongSeq _this(ORB orb)
  {
    return RWlongSeqHelper.narrow(_this_object(orb));
  }
  public RWlongSeqOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Later requests go to the new delegate, so the target can be replaced without reactivating the
   * servant.
   */
  public void _delegate(RWlongSeqOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A POA given at construction takes priority; otherwise Servant's default is used for implicit
   * activation.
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

  public void get_async(CBlongSeq cb, CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }

  /**
   * The delegate must set c.value, because the skeleton writes that value into the reply after
   * this returns.
   */
  public int[] get_sync(CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public void decrement(CBvoid cb, CBDescIn desc)
  {
    _delegate.decrement(cb, desc);
  }

  public int max_value()
  {
    return _delegate.max_value();
  }

  public int min_value()
  {
    return _delegate.min_value();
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
   * The delegate fills vs.value and ts.value, and the skeleton writes both after the returned int.
   */
  public int get_history(int n_last_values, longSeqSeqHolder vs, TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public String units()
  {
    return _delegate.units();
  }

  public Monitorlong create_monitor(CBlongSeq cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  public long resolution()
  {
    return _delegate.resolution();
  }

  public void set_async(int[] value, CBvoid cb, CBDescIn desc)
  {
    _delegate.set_async(value, cb, desc);
  }

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  public Completion set_sync(int[] value)
  {
    return _delegate.set_sync(value);
  }

  public Monitorlong create_postponed_monitor(long start_time, CBlongSeq cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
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
   * NoSuchCharacteristic passes through untouched, and the skeleton turns it into an exception
   * reply.
   */
  public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

  public void increment(CBvoid cb, CBDescIn desc)
  {
    _delegate.increment(cb, desc);
  }

  public int graph_min()
  {
    return _delegate.graph_min();
  }

  public void set_nonblocking(int[] value)
  {
    // The sequence is passed through as the same array the skeleton read from the request.
    _delegate.set_nonblocking(value);
  }

}
