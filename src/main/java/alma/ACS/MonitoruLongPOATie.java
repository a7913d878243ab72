/*
 * Lets a class that only implements MonitoruLongOperations be served without extending the
 * skeleton. Each operation is passed straight to the held delegate and its result returned
 * unchanged, while the inherited _invoke does the marshalling.
 */
package alma.ACS;

/**
 * Tie skeleton forwarding MonitoruLong requests to a delegate.
 */
public class MonitoruLongPOATie extends alma.ACS.MonitoruLongPOA
{
  /**
   * Every forwarded call dereferences this, so it must be set before requests arrive; the setter
   * can replace it while the servant stays active.
   */
  private alma.ACS.MonitoruLongOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public MonitoruLongPOATie(alma.ACS.MonitoruLongOperations delegate)
  {
    _delegate = delegate;
  }
  public MonitoruLongPOATie(alma.ACS.MonitoruLongOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.ACS.MonitoruLong _this()
  {
    return alma.ACS.MonitoruLongHelper.narrow(_this_object());
  }
  public alma.ACS.MonitoruLong _this(org.omg.CORBA.ORB orb)
  {
    return alma.ACS.MonitoruLongHelper.narrow(_this_object(orb));
  }
  public alma.ACS.MonitoruLongOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(alma.ACS.MonitoruLongOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the POA given at construction when there is one; the one-argument constructor leaves it
   * null, so the Servant default applies.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void suspend()
  {
    _delegate.suspend();
  } // suspend

  public void resume()
  {
    _delegate.resume();
  } // resume

  public void set_timer_trigger(long timer)
  {
    _delegate.set_timer_trigger(timer);
  } // set_timer_trigger

  public void get_timer_trigger(org.omg.CORBA.LongHolder timer)
  {
    _delegate.get_timer_trigger(timer);
  } // get_timer_trigger

  public void get_value_trigger(org.omg.CORBA.IntHolder delta, org.omg.CORBA.BooleanHolder enable)
  {
    _delegate.get_value_trigger(delta, enable);
  } // get_value_trigger

  public void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable)
  {
    _delegate.get_value_percent_trigger(delta, enable);
  } // get_value_percent_trigger

  public void destroy()
  {
    _delegate.destroy();
  } // destroy

  /**
   * Passes on the value that the skeleton writes as unsigned 64-bit for the start_time attribute
   * read.
   */
  public long start_time()
  {
    return _delegate.start_time();
  } // start_time

  public void set_value_percent_trigger(double delta, boolean enable)
  {
    _delegate.set_value_percent_trigger(delta, enable);
  } // set_value_percent_trigger

  public void set_value_trigger(int delta, boolean enable)
  {
    _delegate.set_value_trigger(delta, enable);
  } // set_value_trigger

} // class MonitoruLongPOATie
