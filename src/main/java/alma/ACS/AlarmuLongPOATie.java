/*
 * Turns any AlarmuLongOperations object into a servant by forwarding each operation unchanged to
 * _delegate. An optional POA passed at construction takes the place of the default POA.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class AlarmuLongPOATie
	extends AlarmuLongPOA
{
	/**
	 * Receives every forwarded call and can be replaced at runtime; while it is null, each
	 * operation throws NullPointerException.
	 */
	private AlarmuLongOperations _delegate;

	private POA _poa;
	public AlarmuLongPOATie(AlarmuLongOperations delegate)
	{
		_delegate = delegate;
	}
	public AlarmuLongPOATie(AlarmuLongOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AlarmuLong _this() { return AlarmuLongHelper.narrow(_this_object()); }
	public AlarmuLong _this(org.omg.CORBA.ORB orb) { return AlarmuLongHelper.narrow(_this_object(orb)); }
	public AlarmuLongOperations _delegate() {
		return _delegate;
	}
	public void _delegate(AlarmuLongOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Only when no POA was given to the constructor does this fall back to the inherited
		// default.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}
	public void alarm_raised(int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_raised(value,c,desc);
	}
	public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) {
		return _delegate.negotiate(time_to_transmit,desc);
	}
	public void alarm_cleared(int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) {
		_delegate.alarm_cleared(value,c,desc);
	}

}
