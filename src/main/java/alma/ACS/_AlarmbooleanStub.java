/*
 * Client-side proxy for the Alarmboolean callback interface. Each method loops until it completes.
 * If the target is remote, it marshals the arguments into a request, sends it, and reads any
 * result. If the target is collocated, it fetches the servant through _servant_preinvoke, calls it
 * directly, and always pairs that with _servant_postinvoke. A RemarshalException from the ORB
 * restarts the loop so the request is rebuilt and resent. Any ApplicationException is reported as
 * a RuntimeException carrying its repository id. The reply stream is released in every remote
 * path.
 */
package alma.ACS;

public class _AlarmbooleanStub extends org.omg.CORBA.portable.ObjectImpl
 implements alma.ACS.Alarmboolean
{
  /**
   * Repository ids this proxy reports, starting with the most derived interface followed by its
   * bases.
   */
  private String[] ids = {"IDL:alma/ACS/Alarmboolean:1.0", "IDL:alma/ACS/Callback:1.0", "IDL:alma/ACS/OffShoot:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke so the ORB can check that a collocated servant implements these
   * operations.
   */
  public static final Class _opsClass = alma.ACS.AlarmbooleanOperations.class;

  public void alarm_cleared(boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc){
    while(true){
      if(!(this._is_local())){
        org.omg.CORBA.portable.InputStream is = null;
        try{
          // The false flag marks the request as not expecting a reply, so this method returns
          // right after sending without reading a result.
          org.omg.CORBA.portable.OutputStream os = this._request("alarm_cleared", false);
          os.write_boolean(value);
          alma.ACSErr.CompletionHelper.write(os,c);
          alma.ACS.CBDescOutHelper.write(os,desc);
          is = _invoke(os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshalEx){
          // Restarts the loop so the arguments are marshalled again into a fresh request.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx){
             // Alarmboolean methods declare no user exceptions, so any application exception is
             // unexpected and surfaces as an unchecked exception naming its id.
             String id = appEx.getId();
             throw new RuntimeException("Unexpected exception " + id);
        }
        finally{
          this._releaseReply(is);
        }
      }
      else{
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("alarm_cleared", _opsClass);
        // A null servant object means the ORB declined a direct local call, and this is reported
        // as a CORBA UNKNOWN exception.
        if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.ACS.AlarmbooleanOperations localServant = (alma.ACS.AlarmbooleanOperations) so.servant;
        try{
          localServant.alarm_cleared(value,c,desc);
        }
        finally{
          _servant_postinvoke(so);
        }
      }
      // Leaves the retry loop once the local call has finished.
      break;
    }
  }

  public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc){
    // The empty RemarshalException handler falls through to the end of the loop body, so the loop
    // repeats and resends, just as the explicit continue does in the other methods.
    while(true){
      if(!(this._is_local())){
        org.omg.CORBA.portable.InputStream is = null;
        try{
          // A reply is expected here, and the boolean result is read from the reply stream after
          // _invoke returns.
          org.omg.CORBA.portable.OutputStream os = this._request("negotiate", true);
          os.write_longlong(time_to_transmit);
          alma.ACS.CBDescOutHelper.write(os,desc);
          is = _invoke(os);
          boolean result = is.read_boolean();
          return result;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshalEx){
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx){
             String id = appEx.getId();
             throw new RuntimeException("Unexpected exception " + id);
        }
        finally{
          this._releaseReply(is);
        }
      }
      else{
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("negotiate", _opsClass);
        if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.ACS.AlarmbooleanOperations localServant = (alma.ACS.AlarmbooleanOperations) so.servant;
        try{
          boolean result = localServant.negotiate(time_to_transmit,desc);
          return result;
        }
        finally{
          _servant_postinvoke(so);
        }
      }
    }
  }

  /**
   * Same flow as alarm_cleared, with the operation name "alarm_raised" and no reply expected.
   */
  public void alarm_raised(boolean value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc){
    while(true){
      if(!(this._is_local())){
        org.omg.CORBA.portable.InputStream is = null;
        try{
          org.omg.CORBA.portable.OutputStream os = this._request("alarm_raised", false);
          os.write_boolean(value);
          alma.ACSErr.CompletionHelper.write(os,c);
          alma.ACS.CBDescOutHelper.write(os,desc);
          is = _invoke(os);
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException remarshalEx){
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException appEx){
             String id = appEx.getId();
             throw new RuntimeException("Unexpected exception " + id);
        }
        finally{
          this._releaseReply(is);
        }
      }
      else{
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("alarm_raised", _opsClass);
        if(so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.ACS.AlarmbooleanOperations localServant = (alma.ACS.AlarmbooleanOperations) so.servant;
        try{
          localServant.alarm_raised(value,c,desc);
        }
        finally{
          _servant_postinvoke(so);
        }
      }
      break;
    }
  }

}
