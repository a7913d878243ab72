/*
 * Serves PuLongLong through delegation. The tie inherits the request dispatch of PuLongLongPOA and
 * forwards each operation unchanged to a held PuLongLongOperations object, so an implementation
 * need not extend the servant base class. An optional POA fixes what _default_POA reports.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class PuLongLongPOATie extends PuLongLongPOA
{
  // Constructors
  
  private PuLongLongOperations _delegate;
  private POA _poa;
  /**
   * Without a POA, _default_POA uses the base servant's default. A null delegate is accepted here
   * and only fails with NullPointerException on the first forwarded call.
   */
  public PuLongLongPOATie(PuLongLongOperations delegate)
  {
    this._delegate = delegate;
  }
  public PuLongLongPOATie(PuLongLongOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PuLongLong _this()
  {
    return PuLongLongHelper.narrow(_this_object());
  }
  public PuLongLong _this(org.omg.CORBA.ORB orb)
  {
    return PuLongLongHelper.narrow(_this_object(orb));
  }
  /**
   * Returns the current delegate, which may have been replaced since construction.
   */
  public PuLongLongOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later calls go to the new delegate, and nothing here stops passing null.
   */
  public void _delegate(PuLongLongOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA from the two-argument constructor. Otherwise it uses the base Servant default,
   * the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  /**
   * Every forward below returns the delegate's result untouched, so unsigned values keep the same
   * long bits.
   */
  public long default_value()
  {
    return _delegate.default_value();
  } // default_value

  public alma.ACS.MonitoruLongLong create_monitor(alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

  public long get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public alma.ACS.MonitoruLongLong create_postponed_monitor(long start_time, alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

  public String name()
  {
    return _delegate.name();
  } // name

  public void publish_now()
  {
    _delegate.publish_now();
  } // publish_now

  public long graph_max()
  {
    return _delegate.graph_max();
  } // graph_max

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units()
  {
    return _delegate.units();
  } // units

  public long resolution()
  {
    return _delegate.resolution();
  } // resolution

  public long min_timer_trigger()
  {
    return _delegate.min_timer_trigger();
  } // min_timer_trigger

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  /**
   * The holders go to the delegate, which must set their values before the dispatch marshals them.
   */
  public int get_history(int n_last_values, alma.ACS.uLongLongSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

  public void get_async(alma.ACS.CBuLongLong cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public String description()
  {
    return _delegate.description();
  } // description

  public long min_delta_trigger()
  {
    return _delegate.min_delta_trigger();
  } // min_delta_trigger

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public long min_step()
  {
    return _delegate.min_step();
  } // min_step

  public String format()
  {
    return _delegate.format();
  } // format

  public Any get_characteristic_by_name(String name)
    throws NoSuchCharacteristic
  {
    // NoSuchCharacteristic passes straight through, and the inherited dispatch turns it into an
    // exception reply.
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  public long graph_min()
  {
    return _delegate.graph_min();
  } // graph_min

} // class PuLongLongPOATie
