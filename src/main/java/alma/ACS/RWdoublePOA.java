/*
 * Receives remote calls for a read-write double property and turns each one into a call on the
 * abstract operations a subclass supplies. The ORB hands `_invoke` an operation name, an input
 * stream and a reply factory. The name is looked up in a static table to get a case number, and
 * that case reads the in-arguments in their declared order. It then creates the reply, calls the
 * matching Java method and writes the result followed by any out-parameters. `_all_interfaces`
 * reports the repository ids the servant claims, and the `_this` methods turn the servant into a
 * typed object reference.
 */
package alma.ACS;

public abstract class RWdoublePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.ACS.RWdoubleOperations
{
    /**
     * Maps each wire operation name to the case number that `_invoke` switches on. Attribute reads
     * arrive as "_get_" plus the attribute name, so "_get_units" lands on case 12, which calls
     * `units()`. The table is static, so every instance shares it. To add an operation, give it an
     * index no other entry uses and a case with that same number.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    /**
     * Fills the table once, when the class loads, so the names are present before any servant can
     * take a request.
     */
    static
    {
        m_opsHash.put("_get_default_value",new java.lang.Integer(0));
        m_opsHash.put("get_sync",new java.lang.Integer(1));
        m_opsHash.put("decrement",new java.lang.Integer(2));
        m_opsHash.put("_get_max_value",new java.lang.Integer(3));
        m_opsHash.put("_get_min_value",new java.lang.Integer(4));
        m_opsHash.put("create_postponed_monitor",new java.lang.Integer(5));
        m_opsHash.put("_get_name",new java.lang.Integer(6));
        m_opsHash.put("set_nonblocking",new java.lang.Integer(7));
        m_opsHash.put("publish_now",new java.lang.Integer(8));
        m_opsHash.put("_get_graph_max",new java.lang.Integer(9));
        m_opsHash.put("create_monitor",new java.lang.Integer(10));
        m_opsHash.put("get_all_characteristics",new java.lang.Integer(11));
        m_opsHash.put("_get_units",new java.lang.Integer(12));
        m_opsHash.put("set_async",new java.lang.Integer(13));
        m_opsHash.put("_get_resolution",new java.lang.Integer(14));
        m_opsHash.put("get_async",new java.lang.Integer(15));
        m_opsHash.put("_get_min_timer_trigger",new java.lang.Integer(16));
        m_opsHash.put("_get_characteristic_component_name",new java.lang.Integer(17));
        m_opsHash.put("_get_default_timer_trigger",new java.lang.Integer(18));
        m_opsHash.put("_get_min_delta_trigger",new java.lang.Integer(19));
        m_opsHash.put("_get_description",new java.lang.Integer(20));
        m_opsHash.put("get_history",new java.lang.Integer(21));
        m_opsHash.put("set_sync",new java.lang.Integer(22));
        m_opsHash.put("_get_min_step",new java.lang.Integer(23));
        m_opsHash.put("find_characteristic",new java.lang.Integer(24));
        m_opsHash.put("_get_format",new java.lang.Integer(25));
        m_opsHash.put("get_characteristic_by_name",new java.lang.Integer(26));
        m_opsHash.put("increment",new java.lang.Integer(27));
        m_opsHash.put("_get_graph_min",new java.lang.Integer(28));
    }

    /**
     * Lists the repository ids this servant answers to, with the most derived interface first and
     * then the interfaces it inherits. The same array instance is returned on every call, so
     * changing an element changes what later type queries see.
     */
    private String[] ids = {
	"IDL:alma/ACS/RWdouble:1.0",
	"IDL:alma/ACS/CharacteristicModel:1.0",
	"IDL:alma/ACS/TypelessProperty:1.0",
	"IDL:alma/ACS/Property:1.0",
	"IDL:alma/ACS/Pdouble:1.0",
	"IDL:alma/ACS/OffShoot:1.0"
    };

    /**
     * Gets the object reference through the servant's POA machinery and narrows it to the typed
     * interface, so callers get an `RWdouble` rather than a plain CORBA object.
     */
    public RWdouble _this()
    {
        return RWdoubleHelper.narrow(_this_object());
    }

    /**
     * Works like the no-argument form, but supplies the ORB explicitly for when the servant is not
     * yet tied to one.
     */
    public RWdouble _this(org.omg.CORBA.ORB orb)
    {
        return RWdoubleHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatches one request. Unmarshalling must match the caller's marshalling exactly:
     * in-arguments are read in the declared order before the reply is created. The return value
     * goes out first and out-parameters follow in the declared order.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Stays null only if the table yields an index with no case below, in which case null is
        // what the ORB receives.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method is part of this interface.
        Integer opsIndex = (Integer)m_opsHash.get( method );
        // An unknown name, such as an operation from a different interface, fails here with
        // `BAD_OPERATION` before any input is read.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Case numbers come only from the table above, so each case's number must equal the table
        // entry for the name in its trailing comment.
        switch ( opsIndex.intValue() )
        {
            case 0: // default_value
            {

                // A read-only attribute takes no arguments, so the reply can be created at once
                // and the single double value is the whole reply body.
                _out = handler.createReply();
                double ___result;
                ___result = this.default_value(
                );
                _out.write_double(___result);
                break;
            }

            case 1: // get_sync
            {

                // An out-parameter starts as an empty holder. The implementation fills `c.value`,
                // and nothing is read from the input for it.
                alma.ACSErr.CompletionHolder c = new alma.ACSErr.CompletionHolder();
                _out = handler.createReply();
                double ___result;
                ___result = this.get_sync(
                    c
                );
                // The return value is written before the completion out-parameter; a client
                // reading them in the other order would misread both.
                _out.write_double(___result);
                alma.ACSErr.CompletionHelper.write(_out,c.value);
                break;
            }

            case 2: // decrement
            {
                // The callback reference and its descriptor are read in the declared parameter
                // order. The call itself only hands them to the implementation, and the reply
                // carries no body.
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

            case 5: // create_postponed_monitor
            {
                // Read as an unsigned 64-bit value into a signed Java long. A start time above
                // `Long.MAX_VALUE` therefore shows up as a negative number.
                long start_time = _input.read_ulonglong();
                CBdouble cb = CBdoubleHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitordouble ___result;
                ___result = this.create_postponed_monitor(
                    start_time, cb, desc
                );
                alma.ACS.MonitordoubleHelper.write(_out,___result);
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

            case 7: // set_nonblocking
            {
                // The new value is the only argument, and the reply stays empty whatever the
                // implementation does with it.
                double value = _input.read_double();
                _out = handler.createReply();
                this.set_nonblocking(
                    value
                );
                break;
            }

            case 8: // publish_now
            {

                // Neither reads nor writes anything beyond an empty reply. Any effect lies
                // entirely in the implementation.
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

            case 10: // create_monitor
            {
                CBdouble cb = CBdoubleHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                alma.ACS.Monitordouble ___result;
                ___result = this.create_monitor(
                    cb, desc
                );
                alma.ACS.MonitordoubleHelper.write(_out,___result);
                break;
            }

            case 11: // get_all_characteristics
            {

                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet ___result;
                ___result = this.get_all_characteristics(
                );
                org.omg.CosPropertyService.PropertySetHelper.write(_out,___result);
                break;
            }

            case 12: // units
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.units(
                );
                _out.write_string(___result);
                break;
            }

            case 13: // set_async
            {
                double value = _input.read_double();
                CBvoid cb = CBvoidHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.set_async(
                    value, cb, desc
                );
                break;
            }

            case 14: // resolution
            {

                _out = handler.createReply();
                long ___result;
                ___result = this.resolution(
                );
                // The resolution goes on the wire as unsigned, while the timer triggers below use
                // the signed form. Both are held in a Java long, so the same bits can mean
                // different numbers to the two sides.
                _out.write_ulonglong(___result);
                break;
            }

            case 15: // get_async
            {
                CBdouble cb = CBdoubleHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.get_async(
                    cb, desc
                );
                break;
            }

            case 16: // min_timer_trigger
            {

                _out = handler.createReply();
                long ___result;
                ___result = this.min_timer_trigger(
                );
                // Written as a signed 64-bit value, so Java's long range carries over unchanged.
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

            case 18: // default_timer_trigger
            {

                _out = handler.createReply();
                long ___result;
                ___result = this.default_timer_trigger(
                );
                _out.write_longlong(___result);
                break;
            }

            case 19: // min_delta_trigger
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.min_delta_trigger(
                );
                _out.write_double(___result);
                break;
            }

            case 20: // description
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.description(
                );
                _out.write_string(___result);
                break;
            }

            case 21: // get_history
            {
                // The requested count is read as a 32-bit CORBA long. The two holders are
                // out-parameters that the implementation fills with the values and their matching
                // times.
                int n_last_values = _input.read_long();
                doubleSeqHolder vs = new doubleSeqHolder();
                TimeSeqHolder ts = new TimeSeqHolder();
                _out = handler.createReply();
                int ___result;
                ___result = this.get_history(
                    n_last_values, vs, ts
                );
                // The reply holds the int result, then the value sequence, then the time sequence,
                // matching the declared parameter order.
                _out.write_long(___result);
                doubleSeqHelper.write(_out,vs.value);
                TimeSeqHelper.write(_out,ts.value);
                break;
            }

            case 22: // set_sync
            {
                double value = _input.read_double();
                _out = handler.createReply();
                alma.ACSErr.Completion ___result;
                ___result = this.set_sync(
                    value
                );
                alma.ACSErr.CompletionHelper.write(_out,___result);
                break;
            }

            case 23: // min_step
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.min_step(
                );
                _out.write_double(___result);
                break;
            }

            case 24: // find_characteristic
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

            case 25: // format
            {

                _out = handler.createReply();
                java.lang.String ___result;
                ___result = this.format(
                );
                _out.write_string(___result);
                break;
            }

            case 26: // get_characteristic_by_name
            {
                java.lang.String name = _input.read_string();
                // The reply is created before the call. If the lookup throws
                // `NoSuchCharacteristic`, that normal reply is replaced rather than sent.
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
                    // Switches to an exception reply and marshals the declared user exception, so
                    // the client gets a typed `NoSuchCharacteristic`. Other runtime exceptions are
                    // not caught here and pass to the ORB.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out,_ex0);
                }
                break;
            }

            case 27: // increment
            {
                CBvoid cb = CBvoidHelper.read(_input);
                CBDescIn desc = CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.increment(
                    cb, desc
                );
                break;
            }

            case 28: // graph_min
            {

                _out = handler.createReply();
                double ___result;
                ___result = this.graph_min(
                );
                _out.write_double(___result);
                break;
            }

        }

        // Holds whichever normal or exception reply the chosen case wrote; the ORB sends it back
        // to the caller.
        return _out;
    }

    /**
     * Ignores both the POA and the object id and gives the same list for every object this servant
     * incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
