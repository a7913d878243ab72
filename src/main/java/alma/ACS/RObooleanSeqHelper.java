/*
 * Converts between RObooleanSeq object references and CORBA's generic forms: Any values,
 * marshalling streams and plain CORBA objects. read and extract hand their untyped reference to
 * narrow. narrow returns the argument when it already implements RObooleanSeq, and otherwise wraps
 * its ORB delegate in a _RObooleanSeqStub once _is_a confirms the repository id from id().
 * unchecked_narrow wraps without that confirmation.
 */
package alma.ACS;

//
// IDL:alma/ACS/RObooleanSeq:1.0
//
final public class RObooleanSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, alma.ACS.RObooleanSeq that)
    {
        a.insert_Object(that);
    }

    public static alma.ACS.RObooleanSeq extract (org.omg.CORBA.Any a)
    {
        // Because extract_Object returns org.omg.CORBA.Object, this picks the checked CORBA
        // overload of narrow.
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // ORB.init() with no arguments gives the singleton ORB, used here only to build the
        // interface TypeCode. A new TypeCode is built on each call.
        return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "RObooleanSeq");
    }

    public static String id ()
    {
        return "IDL:alma/ACS/RObooleanSeq:1.0";
        }

    public static alma.ACS.RObooleanSeq read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object());
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.RObooleanSeq value)
    {
        ostream.write_Object(value);
        }

    public static alma.ACS.RObooleanSeq narrow (java.lang.Object obj) {
        // A null argument matches neither instanceof test and ends in BAD_PARAM, not in a null
        // result.
        if (obj instanceof alma.ACS.RObooleanSeq)
            return (alma.ACS.RObooleanSeq)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    
    public static alma.ACS.RObooleanSeq narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try 
        {
            return (alma.ACS.RObooleanSeq)obj;
        }
        catch (ClassCastException c) 
        {
            // When the cast fails, _is_a decides whether the reference really supports this id. If
            // it does not, control leaves the catch and BAD_PARAM is thrown.
            if (obj._is_a(id())) 
            {
                _RObooleanSeqStub stub = new _RObooleanSeqStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }        

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    public static alma.ACS.RObooleanSeq unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try 
        {
            return (alma.ACS.RObooleanSeq)obj;
        }
        catch (ClassCastException c) 
        {
            // No _is_a check here: the delegate of any reference that fails the cast is wrapped
            // unchanged.
            _RObooleanSeqStub stub = new _RObooleanSeqStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }        
    }
}
