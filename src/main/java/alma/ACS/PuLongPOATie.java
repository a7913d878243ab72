/*
 * Lets any PuLongOperations implementation serve PuLong requests without extending PuLongPOA. The
 * inherited _invoke unmarshals each request and calls the methods here. Each method forwards to
 * the stored delegate with the same arguments and returns its result unchanged. An optional POA
 * fixes which adapter _default_POA reports.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class PuLongPOATie extends PuLongPOA{
    /**
     * Set by either constructor or by the setter; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    private PuLongOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the inherited behaviour.
     */
    private POA _poa;
    public  PuLongPOATie(PuLongOperations delegate){
        this._delegate = delegate;
    }
    public  PuLongPOATie(PuLongOperations delegate, POA poa){
        this._delegate = delegate;
        this._poa = poa;
    }
    public  PuLong _this() {
       return PuLongHelper.narrow(_this_object());
    }
    public  PuLong _this(org.omg.CORBA.ORB orb){
        return PuLongHelper.narrow(_this_object(orb));
    }
    public  PuLongOperations _delegate(){
        return this._delegate;
    }
    /**
     * Replaces the target, so requests dispatched after this call go to the new delegate.
     */
    public  void _delegate(PuLongOperations delegate){
        this._delegate = delegate;
    }
    public  POA _default_POA(){
        if( _poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    public  int default_value(){
        return _delegate.default_value();
    }
    /**
     * The holder passes straight through, so the delegate fills the Completion that PuLongPOA
     * later marshals.
     */
    public  int get_sync(CompletionHolder c){
        return _delegate.get_sync(c);
    }
    public  void get_async(CBuLong cb, CBDescIn desc){
        _delegate.get_async(cb, desc);
    }
    public  String name(){
        return _delegate.name();
    }
    public  void publish_now(){
        _delegate.publish_now();
    }
    public  int graph_max(){
        return _delegate.graph_max();
    }
    public  MonitoruLong create_monitor(CBuLong cb, CBDescIn desc){
        return _delegate.create_monitor(cb, desc);
    }
    public  PropertySet get_all_characteristics(){
        return _delegate.get_all_characteristics();
    }
    public  String units(){
        return _delegate.units();
    }
    public  long resolution(){
        return _delegate.resolution();
    }
    /**
     * The delegate fills both holders, and the dispatcher reads them after this returns.
     */
    public  int get_history(int n_last_values, uLongSeqHolder vs, TimeSeqHolder ts){
        return _delegate.get_history(n_last_values, vs, ts);
    }
    public  long min_timer_trigger(){
        return _delegate.min_timer_trigger();
    }
    public  String characteristic_component_name(){
        return _delegate.characteristic_component_name();
    }
    public  long default_timer_trigger(){
        return _delegate.default_timer_trigger();
    }
    public  MonitoruLong create_postponed_monitor(long start_time, CBuLong cb, CBDescIn desc){
        return _delegate.create_postponed_monitor(start_time, cb, desc);
    }
    public  String description(){
        return _delegate.description();
    }
    public  int min_delta_trigger(){
        return _delegate.min_delta_trigger();
    }
    public  String [] find_characteristic(String reg_exp){
        return _delegate.find_characteristic(reg_exp);
    }
    public  int min_step(){
        return _delegate.min_step();
    }
    public  String format(){
        return _delegate.format();
    }
    /**
     * NoSuchCharacteristic from the delegate propagates unchanged, and PuLongPOA turns it into an
     * exception reply.
     */
    public  org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic{
        return _delegate.get_characteristic_by_name(name);
    }
    public  int graph_min(){
        return _delegate.graph_min();
    }
}
