/*
 * Lets an object that does not extend the servant base class serve PstringSeq requests. The tie
 * inherits the request dispatch of PstringSeqPOA and forwards every operation unchanged to a held
 * PstringSeqOperations delegate. An optional POA fixes what it reports as its default.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class PstringSeqPOATie extends PstringSeqPOA
{
  // Constructors
  
  private PstringSeqOperations _delegate;
  private POA _poa;
  /**
   * Without a POA, _default_POA falls back to the base servant's choice. The delegate is stored as
   * given, so a null one fails only when the first operation is forwarded.
   */
  public PstringSeqPOATie(PstringSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  public PstringSeqPOATie(PstringSeqOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public PstringSeq _this()
  {
    return PstringSeqHelper.narrow(_this_object());
  }
  public PstringSeq _this(org.omg.CORBA.ORB orb)
  {
    return PstringSeqHelper.narrow(_this_object(orb));
  }
  public PstringSeqOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Swaps the target of every call forwarded afterwards, so one servant can switch
   * implementations.
   */
  public void _delegate(PstringSeqOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor when one was given. Otherwise it
   * returns the base Servant default, the ORB's root POA.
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
   * Each operation below is a plain forward, with no argument checks, copying or exception
   * mapping.
   */
  public String[] default_value()
  {
    return _delegate.default_value();
  } // default_value

  public String[] get_sync(alma.ACSErr.CompletionHolder c)
  {
    return _delegate.get_sync(c);
  } // get_sync

  public alma.ACS.MonitorstringSeq create_postponed_monitor(long start_time, alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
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

  public int get_history(int n_last_values, alma.ACS.stringSeqSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

  public org.omg.CosPropertyService.PropertySet get_all_characteristics()
  {
    return _delegate.get_all_characteristics();
  } // get_all_characteristics

  public String units()
  {
    return _delegate.units();
  } // units

  public void get_async(alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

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

  public alma.ACS.MonitorstringSeq create_monitor(alma.ACS.CBstringSeq cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public String description()
  {
    return _delegate.description();
  } // description

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format()
  {
    return _delegate.format();
  } // format

  public Any get_characteristic_by_name(String name)
    throws NoSuchCharacteristic
  {
    // NoSuchCharacteristic from the delegate passes straight through, and the inherited dispatch
    // turns it into an exception reply.
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

} // class PstringSeqPOATie
