/*
 * Receives remote calls for a read-write property whose value is a sequence of doubles. Each
 * request's operation name is turned into a case number through a static table, and the case
 * unmarshals the arguments and calls the abstract Java operation. It then marshals the result and
 * out-parameters into the reply. Values travel as double arrays, and history comes back as an
 * array of arrays with one matching time sequence. The scalar limits such as `min_value` and
 * `graph_max` stay single doubles.
 */
package alma.ACS;

public abstract class RWdoubleSeqPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.RWdoubleSeqOperations
{
    /**
     * Maps wire operation names to case numbers. The numbers are local to this class and differ
     * from the scalar servant's: here `set_async` is 5 and `set_sync` is 28. When editing, change
     * the table entry and its case together. "_get_" names stand for attribute reads.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("_get_default_value",new java.lang.Integer(0));
        m_opsHash.put("get_sync",new java.lang.Integer(1));
        m_opsHash.put("decrement",new java.lang.Integer(2));
        m_opsHash.put("_get_max_value",new java.lang.Integer(3));
        m_opsHash.put("_get_min_value",new java.lang.Integer(4));
        m_opsHash.put("set_async",new java.lang.Integer(5));
        m_opsHash.put("_get_name",new java.lang.Integer(6));
        m_opsHash.put("create_monitor",new java.lang.Integer(7));
        m_opsHash.put("publish_now",new java.lang.Integer(8));
        m_opsHash.put("_get_graph_max",new java.lang.Integer(9));
        m_opsHash.put("set_nonblocking",new java.lang.Integer(10));
        m_opsHash.put("get_history",new java.lang.Integer(11));
        m_opsHash.put("get_all_characteristics",new java.lang.Integer(12));
        m_opsHash.put("_get_units",new java.lang.Integer(13));
        m_opsHash.put("get_async",new java.lang.Integer(14));
        m_opsHash.put("_get_resolution",new java.lang.Integer(15));
        m_opsHash.put("_get_min_timer_trigger",new java.lang.Integer(16));
        m_opsHash.put("_get_characteristic_component_name",new java.lang.Integer(17));
        m_opsHash.put("create_postponed_monitor",new java.lang.Integer(18));
        m_opsHash.put("_get_default_timer_trigger",new java.lang.Integer(19));
        m_opsHash.put("_get_min_delta_trigger",new java.lang.Integer(20));
        m_opsHash.put("_get_description",new java.lang.Integer(21));
        m_opsHash.put("_get_min_step",new java.lang.Integer(22));
        m_opsHash.put("find_characteristic",new java.lang.Integer(23));
        m_opsHash.put("_get_format",new java.lang.Integer(24));
        m_opsHash.put("get_characteristic_by_name",new java.lang.Integer(25));
        m_opsHash.put("increment",new java.lang.Integer(26));
        m_opsHash.put("_get_graph_min",new java.lang.Integer(27));
        m_opsHash.put("set_sync",new java.lang.Integer(28));
    }

    /**
     * Lists the repository ids reported for type queries, most derived first, followed by the
     * inherited interfaces. The field itself is handed out, so callers share one array.
     */
    private String[] ids = {
	"IDL:alma/ACS/RWdoubleSeq:1.0",
	"IDL:alma/ACS/CharacteristicModel:1.0",
	"IDL:alma/ACS/TypelessProperty:1.0",
	"IDL:alma/ACS/Property:1.0",
	"IDL:alma/ACS/PdoubleSeq:1.0",
	"IDL:alma/ACS/OffShoot:1.0"
    };

    /**
     * Narrows the servant's object reference to `RWdoubleSeq`, so remote clients can be given a
     * typed reference.
     */
    public RWdoubleSeq _this()
    {
        return RWdoubleSeqHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but with the ORB passed in by the caller.
     */
    public RWdoubleSeq _this(org.omg.CORBA.ORB orb)
    {
        return RWdoubleSeqHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request by case number. The read order of in-arguments and the write order of
     * the return value and then the out-parameters must match the declaration exactly, or the two
     * sides fall out of step on the stream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method is part of this interface.
        Integer opsIndex = (Integer)m_opsHash.get( method );
        // Names missing from the table, including scalar-only ones, are rejected with
        // `BAD_OPERATION` and leave the input stream unread.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() )
        {
            case 0: // default_value
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.default_value(
                );
                _out.write_double(___result);
                break;
            }

            case 1: // get_sync
            {

                // The completion starts as an empty holder that the implementation fills. It is
                // written after the array result, never before it.
                alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
                _out = handler.createReply();
                double ___result[];
                ___result = this.get_sync(
                    c
                );
                // The array goes out as a length-prefixed double sequence, so an empty array sends
                // only its length.
                doubleSeqHelper.write(_out,___result);
                alma.ACSErr.CompletionHelper.write(_out,c.value);
                break;
            }

            case 2: // decrement
            {
                CBvoid cb = CBvoidHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.decrement(
                    cb, desc
                );
                break;
            }

            case 3: // max_value
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.max_value(
                );
                _out.write_double(___result);
                break;
            }

            case 4: // min_value
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.min_value(
                );
                _out.write_double(___result);
                break;
            }

            case 5: // set_async
            {
                // The whole new value array is read first, then the callback and its descriptor. A
                // length that does not match the stream's content causes an unmarshalling failure
                // before any call is made.
                double value[] = doubleSeqHelper.read(_input);
                CBvoid cb = CBvoidHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.set_async(
                    value, cb, desc
                );
                break;
            }

            case 6: // name
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.name(
                );
                _out.write_string(___result);
                break;
            }

            case 7: // create_monitor
            {
                // Takes a sequence callback, unlike the scalar servant, so monitor updates can
                // carry whole arrays.
                CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitordouble ___result;
                ___result = this.create_monitor(
                    cb, desc
                );
                alma.ACS.MonitordoubleHelper.write(_out,___result);
                break;
            }

            case 8: // publish_now
            {

                _out = handler.createReply();
                this.publish_now(
                );
                break;
            }

            case 9: // graph_max
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.graph_max(
                );
                _out.write_double(___result);
                break;
            }

            case 10: // set_nonblocking
            {
                // The array is the only argument, and the reply stays empty.
                double value[] = doubleSeqHelper.read(_input);
                _out = handler.createReply();
                this.set_nonblocking(
                    value
                );
                break;
            }

            case 11: // get_history
            {
                // The implementation fills both holders. Here the values come back as a sequence
                // of sequences, one inner array per recorded sample.
                int n_last_values = _input.read_long();
                doubleSeqSeqHolder vs = new doubleSeqSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                _out = handler.createReply();
                int ___result;
                ___result = this.get_history(
                    n_last_values, vs, ts
                );
                // The reply holds the count returned by the implementation, then the nested value
                // arrays, then the times, in declared parameter order.
                _out.write_long(___result);
                doubleSeqSeqHelper.write(_out,vs.value);
                TimeSeqHelper.write(_out,ts.value);
                break;
            }

            case 12: // get_all_characteristics
            {

                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet ___result;
                ___result = this.get_all_characteristics(
                );
                org.omg.CosPropertyService.PropertySetHelper.write(_out,___result);
                break;
            }

            case 13: // units
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.units(
                );
                _out.write_string(___result);
                break;
            }

            case 14: // get_async
            {
                CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.get_async(
                    cb, desc
                );
                break;
            }

            case 15: // resolution
            {

                _out = handler.createReply();
                long ___result;
                ___result = this.resolution(
                );
                // Sent as unsigned 64-bit from a signed Java long. A resolution at or above 2^63
                // is carried as the same bits but reads as negative in Java.
                _out.write_ulonglong(___result);
                break;
            }

            case 16: // min_timer_trigger
            {

                _out = handler.createReply();
                long ___result;
                ___result = this.min_timer_trigger(
                );
                _out.write_longlong(___result);
                break;
            }

            case 17: // characteristic_component_name
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.characteristic_component_name(
                );
                _out.write_string(___result);
                break;
            }

            case 18: // create_postponed_monitor
            {
                // The start time is unsigned on the wire but held in a signed long, followed by
                // the sequence callback and its descriptor.
                long start_time = _input.read_ulonglong();
                CBdoubleSeq cb = CBdoubleSeqHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitordouble ___result;
                ___result = this.create_postponed_monitor(
                    start_time, cb, desc
                );
                alma.ACS.MonitordoubleHelper.write(_out,___result);
                break;
            }

            case 19: // default_timer_trigger
            {

                _out = handler.createReply();
                long ___result;
                ___result = this.default_timer_trigger(
                );
                _out.write_longlong(___result);
                break;
            }

            case 20: // min_delta_trigger
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.min_delta_trigger(
                );
                _out.write_double(___result);
                break;
            }

            case 21: // description
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.description(
                );
                _out.write_string(___result);
                break;
            }

            case 22: // min_step
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.min_step(
                );
                _out.write_double(___result);
                break;
            }

            case 23: // find_characteristic
            {
                java.lang.String reg_exp = _input.read_string();
                _out = handler.createReply();
                java.lang.String ___result[];
                ___result = this.find_characteristic(
                    reg_exp
                );
                alma.ACS.stringSeqHelper.write(_out,___result);
                break;
            }

            case 24: // format
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.format(
                );
                _out.write_string(___result);
                break;
            }

            case 25: // get_characteristic_by_name
            {
                java.lang.String name = _input.read_string();
                // The normal reply exists before the lookup and is dropped if the declared
                // exception is thrown.
                try
		{
                    _out = handler.createReply();
                    org.omg.CORBA.Any ___result;
                    ___result = this.get_characteristic_by_name(
                        name
                    );
                    _out.write_any(___result);
		}
                catch (alma.ACS.NoSuchCharacteristic _ex0)
                {
                    // The exception reply carries the typed `NoSuchCharacteristic`. Any other
                    // exception leaves this method and is left to the ORB.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                break;
            }

            case 26: // increment
            {
                CBvoid cb = CBvoidHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.increment(
                    cb, desc
                );
                break;
            }

            case 27: // graph_min
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.graph_min(
                );
                _out.write_double(___result);
                break;
            }

            case 28: // set_sync
            {
                // The whole array is read before the reply is created. The completion returned by
                // the implementation is the only thing written back.
                double value[] = doubleSeqHelper.read(_input);
                _out = handler.createReply();
                alma.ACSErr.Completion ___result;
                ___result = this.set_sync(
                    value
                );
                alma.ACSErr.CompletionHelper.write(_out,___result);
                break;
            }

        }

        // Returns whichever reply the selected case built, which the ORB sends back to the client.
        return _out;
    }

    /**
     * Reports the same id list for every object id and POA.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
