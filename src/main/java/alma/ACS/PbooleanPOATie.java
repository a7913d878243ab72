/*
 * Adapts any PbooleanOperations implementation into a Pboolean servant. The inherited _invoke
 * decodes requests and calls the methods here, and each one forwards to the current delegate and
 * returns its result unchanged, including out holders and the NoSuchCharacteristic exception.
 */
package alma.ACS;

/**
 * Tie skeleton forwarding Pboolean requests to a delegate.
 */
public class PbooleanPOATie extends alma.ACS.PbooleanPOA
{
  /**
   * Used by every forwarded call; the setter can swap it, and a null value makes each request fail
   * with NullPointerException.
   */
  private alma.ACS.PbooleanOperations _delegate;

  /**
   * Optional; when it is null, _default_POA falls back to the Servant default.
   */
  private org.omg.PortableServer.POA _poa;
  public PbooleanPOATie(alma.ACS.PbooleanOperations delegate)
  {
    _delegate = delegate;
  }
  public PbooleanPOATie(alma.ACS.PbooleanOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.ACS.Pboolean _this()
  {
    // _this_object returns the reference for this tie, and the helper narrows it to Pboolean.
    return alma.ACS.PbooleanHelper.narrow(_this_object());
  }
  public alma.ACS.Pboolean _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.PbooleanHelper.narrow(_this_object(orb));
  }
  public alma.ACS.PbooleanOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(alma.ACS.PbooleanOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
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

  public boolean get_sync(alma.ACSErr.CompletionHolder c)
  {
    // The holder from the skeleton is handed on, so the delegate writes the Completion directly
    // into what gets marshalled.
    return _delegate.get_sync(c);
  } // get_sync

  public int get_history(int n_last_values, alma.ACS.booleanSeqHolder vs, alma.ACS.TimeSeqHolder ts)
  {
    return _delegate.get_history(n_last_values, vs, ts);
  } // get_history

  public String name()
  {
    return _delegate.name();
  } // name

  public void publish_now()
  {
    _delegate.publish_now();
  } // publish_now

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

  public alma.ACS.Monitor create_monitor(alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_monitor(cb, desc);
  } // create_monitor

  public String characteristic_component_name()
  {
    return _delegate.characteristic_component_name();
  } // characteristic_component_name

  public long default_timer_trigger()
  {
    return _delegate.default_timer_trigger();
  } // default_timer_trigger

  public String description()
  {
    return _delegate.description();
  } // description

  public void get_async(alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc)
  {
    _delegate.get_async(cb, desc);
  } // get_async

  public String[] find_characteristic(String reg_exp)
  {
    return _delegate.find_characteristic(reg_exp);
  } // find_characteristic

  public String format()
  {
    return _delegate.format();
  } // format

  /**
   * NoSuchCharacteristic from the delegate passes through untouched and is turned into an
   * exception reply by _invoke in PbooleanPOA.
   */
  public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
  {
    return _delegate.get_characteristic_by_name(name);
  } // get_characteristic_by_name

  /**
   * start_time is passed on exactly as the skeleton read it as an unsigned 64-bit value.
   */
  public alma.ACS.Monitor create_postponed_monitor(long start_time, alma.ACS.CBboolean cb, alma.ACS.CBDescIn desc)
  {
    return _delegate.create_postponed_monitor(start_time, cb, desc);
  } // create_postponed_monitor

} // class PbooleanPOATie
