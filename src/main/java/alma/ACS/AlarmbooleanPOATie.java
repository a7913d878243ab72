/*
 * Wraps any AlarmbooleanOperations object as a servant, so the implementation does not have to
 * extend AlarmbooleanPOA. Each operation is forwarded unchanged to _delegate, and an optional POA
 * passed at construction replaces the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class AlarmbooleanPOATie
	extends AlarmbooleanPOA
{
	/**
	 * Receives every forwarded call and can be swapped at runtime; while it is null, each
	 * operation throws NullPointerException.
	 */
	private AlarmbooleanOperations _delegate;

	private POA _poa;
	public AlarmbooleanPOATie(AlarmbooleanOperations delegate)
	{
		_delegate = delegate;
	}
	public AlarmbooleanPOATie(AlarmbooleanOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Alarmboolean _this() { return AlarmbooleanHelper.narrow(_this_object()); }
	public Alarmboolean _this(org.omg.CORBA.ORB orb) { return AlarmbooleanHelper.narrow(_this_object(orb)); }
	public AlarmbooleanOperations _delegate() {
		return _delegate;
	}
	public void _delegate(AlarmbooleanOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Falls back to the inherited default only when the constructor got no POA.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	public void alarm_cleared(boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_cleared(value,c,desc);
	}
	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit,desc);
	}
	public void alarm_raised(boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_raised(value,c,desc);
	}

}
