/*
 * Lets an object that only implements CBbooleanOperations be served as a CBboolean servant. Every
 * operation is forwarded to the current _delegate, and _default_POA prefers the POA supplied at
 * construction.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class CBbooleanPOATie
	extends CBbooleanPOA
{
	private CBbooleanOperations _delegate;

	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA falls back to the Servant default.
	 */
	public CBbooleanPOATie(CBbooleanOperations delegate)
    {
		_delegate = delegate;
	}
	public CBbooleanPOATie(CBbooleanOperations delegate, POA poa)
    {
		_delegate = delegate;
		_poa = poa;
	}
	@Override
	public CBboolean _this() 
    {
		return CBbooleanHelper.narrow(_this_object());
	}
	@Override
	public CBboolean _this(org.omg.CORBA.ORB orb) 
    {
		return CBbooleanHelper.narrow(_this_object(orb));
	}
	public CBbooleanOperations _delegate() 
    {
		return _delegate;
	}
	/**
	 * Redirects all later forwarded calls. A null delegate makes them throw NullPointerException.
	 */
	public void _delegate(CBbooleanOperations delegate) 
    {
		_delegate = delegate;
	}
	@Override
	public POA _default_POA()
    {
		// A POA given to the constructor takes precedence over the inherited default.
		if (_poa != null)
        {
			return _poa;
		}
		else
        {
			return super._default_POA();
		}
	}
	@Override
	public void done (boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.done ( value, c, desc);
    } // done

	@Override
	public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate ( time_to_transmit, desc);
    } // negotiate

	@Override
	public void working (boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.working ( value, c, desc);
    } // working

} // class CBbooleanPOATie
