/*
 * Converts between generic CORBA references and the RWuLongSeq interface type. It puts references
 * into Any values and takes them out, writes and reads them on streams, and narrows them. When a
 * plain cast does not work, narrowing builds a _RWuLongSeqStub that shares the original
 * reference's delegate.
 */
package alma.ACS;

public final class RWuLongSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, RWuLongSeq that)
    {
        a.insert_Object(that);
    }

    public static RWuLongSeq extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * ORB.init() without arguments gives the singleton ORB, used here only as a TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "RWuLongSeq");
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RWuLongSeq:1.0";
    }

    public static RWuLongSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RWuLongSeq value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null argument matches neither test and gets BAD_PARAM, whereas the CORBA-object overload
     * returns null for null.
     */
    public static RWuLongSeq narrow (java.lang.Object obj)
    {
        if (obj instanceof RWuLongSeq)
            return (RWuLongSeq)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static RWuLongSeq narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            return (RWuLongSeq)obj;
        }
        catch (ClassCastException c)
        {
            // _is_a may ask the remote object, so this check can cost a network round trip.
            if (obj._is_a(id()))
            {
                _RWuLongSeqStub stub = new _RWuLongSeqStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static RWuLongSeq unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try
        {
            return (RWuLongSeq)obj;
        }
        catch (ClassCastException c)
        {
            // There is no _is_a check, so a reference of the wrong type still yields a stub and
            // the mismatch surfaces only when an operation is called.
            _RWuLongSeqStub stub = new _RWuLongSeqStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

        }
    }
}
