/*
 * Makes any MonitorbooleanOperations object usable as a servant by forwarding each operation,
 * argument holders included, unchanged to _delegate. An optional POA passed at construction
 * replaces the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class MonitorbooleanPOATie
	extends MonitorbooleanPOA
{
	/**
	 * Receives every forwarded call and can be replaced through _delegate(...); while it is null,
	 * every operation throws NullPointerException.
	 */
	private MonitorbooleanOperations _delegate;

	private POA _poa;
	public MonitorbooleanPOATie(MonitorbooleanOperations delegate)
	{
		_delegate = delegate;
	}
	public MonitorbooleanPOATie(MonitorbooleanOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Monitorboolean _this() { return MonitorbooleanHelper.narrow(_this_object()); }
	public Monitorboolean _this(org.omg.CORBA.ORB orb) { return MonitorbooleanHelper.narrow(_this_object(orb)); }
	public MonitorbooleanOperations _delegate() {
		return _delegate;
	}
	public void _delegate(MonitorbooleanOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Falls back to the inherited default only when the constructor got no POA.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	public void suspend() {
		_delegate.suspend();
	}
	public void resume() {
		_delegate.resume();
	}
	public void set_timer_trigger(long timer) {
		_delegate.set_timer_trigger(timer);
	}
	public void get_timer_trigger(org.omg.CORBA.LongHolder timer) {
		// The holder is passed through unchanged, so the delegate must set its value field;
		// MonitorbooleanPOA writes that field into the reply afterwards.
		_delegate.get_timer_trigger(timer);
	}
	public void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta, org.omg.CORBA.BooleanHolder enable) {
		_delegate.get_value_percent_trigger(delta,enable);
	}
	public void set_value_trigger(boolean delta, boolean enable) {
		_delegate.set_value_trigger(delta,enable);
	}
	public void destroy() {
		_delegate.destroy();
	}
	public long start_time() {
		// Serves the start_time attribute read, which MonitorbooleanPOA dispatches under the name
		// _get_start_time.
		return _delegate.start_time();
	}
	public void set_value_percent_trigger(double delta, boolean enable) {
		_delegate.set_value_percent_trigger(delta,enable);
	}
	public void get_value_trigger(org.omg.CORBA.BooleanHolder delta, org.omg.CORBA.BooleanHolder enable) {
		_delegate.get_value_trigger(delta,enable);
	}

}
