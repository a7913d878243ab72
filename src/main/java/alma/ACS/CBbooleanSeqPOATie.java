/*
 * Adapts any CBbooleanSeqOperations implementation into a servant by forwarding negotiate, done
 * and working to _delegate. The optional POA from the constructor is returned by _default_POA when
 * present.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

public class CBbooleanSeqPOATie
	extends CBbooleanSeqPOA
{
	private CBbooleanSeqOperations _delegate;

	private POA _poa;
	/**
	 * With this constructor _poa stays null, so the inherited default POA is used.
	 */
	public CBbooleanSeqPOATie(CBbooleanSeqOperations delegate)
    {
		_delegate = delegate;
	}
	public CBbooleanSeqPOATie(CBbooleanSeqOperations delegate, POA poa)
    {
		_delegate = delegate;
		_poa = poa;
	}
	@Override
	public CBbooleanSeq _this() 
    {
		return CBbooleanSeqHelper.narrow(_this_object());
	}
	@Override
	public CBbooleanSeq _this(org.omg.CORBA.ORB orb) 
    {
		return CBbooleanSeqHelper.narrow(_this_object(orb));
	}
	public CBbooleanSeqOperations _delegate() 
    {
		return _delegate;
	}
	/**
	 * Later requests go to the new delegate. Passing null makes forwarded calls throw
	 * NullPointerException.
	 */
	public void _delegate(CBbooleanSeqOperations delegate) 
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
	@Override
	public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
	{
		return _delegate.negotiate ( time_to_transmit, desc);
    } // negotiate

	@Override
	public void done (boolean[] value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.done ( value, c, desc);
    } // done

	@Override
	public void working (boolean[] value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
	{
		_delegate.working ( value, c, desc);
    } // working

} // class CBbooleanSeqPOATie
