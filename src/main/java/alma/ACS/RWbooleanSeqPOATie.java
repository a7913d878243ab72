/*
 * Tie servant for RWbooleanSeq: it inherits the request dispatch of RWbooleanSeqPOA and implements
 * each abstract operation by forwarding it, with the same arguments and result, to a separate
 * RWbooleanSeqOperations object. The implementing class can therefore stay outside the servant
 * hierarchy. The delegate can be swapped at any time and is read afresh on every call. An optional
 * POA given at construction overrides the default one.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

import org.omg.PortableServer.POA;

public class RWbooleanSeqPOATie extends RWbooleanSeqPOA
{
  private RWbooleanSeqOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _poa;
  public RWbooleanSeqPOATie(RWbooleanSeqOperations delegate)
  {
    _delegate = delegate;
  }
  public RWbooleanSeqPOATie(RWbooleanSeqOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Goes through the inherited activation helper and the typed narrow in RWbooleanSeqHelper.
   */
  public RWbooleanSeq _this()
  {
    return RWbooleanSeqHelper.narrow(_this_object());
  }
  public RWbooleanSeq _this(org.omg.CORBA.ORB orb)
  {
    return RWbooleanSeqHelper.narrow(_this_object(orb));
  }
  public RWbooleanSeqOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(RWbooleanSeqOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA passed in at construction; without one, the inherited default applies.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public boolean default_value()
  {
    return _delegate.default_value();
  } // default_value

  /**
   * The completion holder is passed through, so whatever the delegate places in it is what _invoke
   * writes into the reply after the returned sequence.
   */
  public boolean[] get_sync (CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public void decrement (CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.decrement(cb, desc);
  } // decrement

  public boolean max_value()
  {
    return _delegate.max_value();
  } // max_value

  public boolean min_value()
  {
    return _delegate.min_value();
  } // min_value

  public String name()
  {
    return _delegate.name();
  } // name

  public alma.ACS.Monitorboolean create_monitor (CBbooleanSeq callback, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(callback, desc);
  } // create_monitor

  public void publish_now() 
  {
    _delegate.publish_now();
  } // publish_now

  public org.omg.CosPropertyService.PropertySet get_all_characteristics() 
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  /**
   * start_time arrives as the signed long that _invoke read from an unsigned 64-bit wire value.
   */
  public alma.ACS.Monitorboolean create_postponed_monitor (long start_time, 
                              CBbooleanSeq callback, 
                              alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, callback, desc);
  } // create_postponed_monitor

  public String units() 
  {
    return _delegate.units();
  } // units

  public void set_nonblocking (boolean[] newvalue) 
  {
    _delegate.set_nonblocking(newvalue);
  } // set_nonblocking

  public long resolution() 
  {
    return _delegate.resolution();
  }

  public long min_timer_trigger() 
  {
    return _delegate.min_timer_trigger();
  }

  public Completion set_sync (boolean[] newvalue) 
  {
    return _delegate.set_sync(newvalue);
  }

  public String characteristic_component_name() 
  {
    return _delegate.characteristic_component_name();
  }

  public long default_timer_trigger() 
  {
    return _delegate.default_timer_trigger();
  }

  public void get_async (CBbooleanSeq cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } 

  public String description() 
  {
    return _delegate.description();
  } 

  public String[]  find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } 

  public String format()
  {
    return _delegate.format();
  } 

  /**
   * NoSuchCharacteristic from the delegate is not caught here. It propagates to _invoke, which
   * turns it into an exception reply.
   */
  public org.omg.CORBA.Any  get_characteristic_by_name (String name) throws NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } 

  public void increment (CBvoid cb, alma.ACS.CBDescIn desc)
  {
    _delegate.increment(cb, desc);
  } 

  /**
   * Forwards the holders unchanged. _invoke writes their contents after the returned count.
   */
  public int get_history(        int n_last_values, 
                        booleanSeqSeqHolder vs,
                            TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } 

  /**
   * Passes the array reference straight on, so the delegate works on the same array instance that
   * the dispatcher unmarshalled.
   */
  public void set_async(	boolean[] newvalue,
				CBvoid cb, 
				alma.ACS.CBDescIn desc)
  {
    _delegate.set_async(newvalue, cb, desc);
  } 

} // class RWbooleanSeqPOATie
