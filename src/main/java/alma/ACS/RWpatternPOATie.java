/*
 * Delegation servant for RWpattern. It extends the skeleton, so the dispatch in _invoke lands on
 * these methods, and each one forwards unchanged to an RWpatternOperations delegate. The delegate
 * is given at construction and can be replaced through _delegate(...). A POA passed to the
 * constructor overrides the default that _this() uses for implicit activation.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class RWpatternPOATie extends RWpatternPOA
{
  /**
   * Receives every operation; a null delegate makes each forwarded call throw
   * NullPointerException.
   */
  private RWpatternOperations _delegate;
  /**
   * Null unless the two-argument constructor supplied it.
   */
  private POA _poa;
  public RWpatternPOATie(RWpatternOperations delegate)
  {
    _delegate = delegate;
  }
  public RWpatternPOATie(RWpatternOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public RWpattern _this()
  {
    return RWpatternHelper.narrow(_this_object());
  }
  public RWpattern _this(ORB orb)
  {
    return RWpatternHelper.narrow(_this_object(orb));
  }
  public RWpatternOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects all later requests without reactivating the servant.
   */
  public void _delegate(RWpatternOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The stored POA wins; otherwise Servant picks its default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public long default_value()
  {
    return _delegate.default_value();
  }

  /**
   * The delegate must set c.value, which the skeleton writes after the returned pattern.
   */
  public long get_sync(CompletionHolder c)
  {
    return _delegate.get_sync(c);
  }

  public String name()
  {
    return _delegate.name();
  }

  public void publish_now()
  {
    _delegate.publish_now();
  }

  public Monitorpattern create_monitor(CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  }

  public PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  }

  public String units()
  {
    return _delegate.units();
  }

  /**
   * The long holds the pattern's 64 bits as received, including values the wire treats as
   * unsigned.
   */
  public void set_nonblocking(long value)
  {
    _delegate.set_nonblocking(value);
  }

  public void get_async(CBpattern cb, CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  }

  public long resolution()
  {
    return _delegate.resolution();
  }

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  }

  public Monitorpattern create_postponed_monitor(long start_time, CBpattern cb, CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  }

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  }

  /**
   * The delegate fills both holders, which the skeleton writes after the returned int.
   */
  public int get_history(int n_last_values, patternSeqHolder vs, TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  }

  public Condition[] whenSet()
  {
    return _delegate.whenSet();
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

  public Condition[] whenCleared()
  {
    return _delegate.whenCleared();
  }

  /**
   * NoSuchCharacteristic propagates to the skeleton, which sends it back as an exception reply.
   */
  public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  }

  public void set_async(long value, CBvoid cb, CBDescIn desc)
  {
    _delegate.set_async(value, cb, desc);
  }

  public String[] bitDescription()
  {
    return _delegate.bitDescription();
  }

  /**
   * The Completion from the delegate is returned as is and becomes the whole reply.
   */
  public Completion set_sync(long value)
  {
    return _delegate.set_sync(value);
  }

}
