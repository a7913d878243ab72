/*
 * Serves a CBuLongOperations implementation as a CBuLong servant by forwarding every operation to
 * _delegate. _default_POA returns the POA given at construction when one was supplied.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class CBuLongPOATie
	extends CBuLongPOA
{
	private CBuLongOperations _delegate;

	private POA _poa;
	/**
	 * _poa stays null here, so the inherited default POA applies.
	 */
	public CBuLongPOATie(CBuLongOperations delegate)
    {
		_delegate = delegate;
	}
	public CBuLongPOATie(CBuLongOperations delegate, POA poa)
    {
		_delegate = delegate;
		_poa = poa;
	}
	@Override
	public CBuLong _this() 
    {
		return CBuLongHelper.narrow(_this_object());
	}
	@Override
	public CBuLong _this(org.omg.CORBA.ORB orb) 
    {
		return CBuLongHelper.narrow(_this_object(orb));
	}
	public CBuLongOperations _delegate() 
    {
		return _delegate;
	}
	/**
	 * Redirects later calls. A null delegate makes them throw NullPointerException.
	 */
	public void _delegate(CBuLongOperations delegate) 
    {
		_delegate = delegate;
	}
	@Override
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
	 * value carries the unsigned long as the signed int read in CBuLongPOA.
	 */
	@Override
	public void done (int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.done ( value, c, desc);
    } // done

	@Override
	public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate ( time_to_transmit, desc);
    } // negotiate

	@Override
	public void working (int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.working ( value, c, desc);
    } // working

} // class CBuLongPOATie
