/*
 * Converts between ROboolean object references and CORBA's generic carriers: Any values,
 * marshalling streams and plain CORBA objects. Each path into the typed reference ends in narrow.
 * narrow returns the argument when it already implements ROboolean, and otherwise wraps its ORB
 * delegate in a _RObooleanStub after an _is_a check. unchecked_narrow skips that check. The
 * repository id from id() is shared by type() and by the _is_a test.
 */
package alma.ACS;

//
// IDL:alma/ACS/ROboolean:1.0
//
final public class RObooleanHelper
{
    public static void insert (org.omg.CORBA.Any a, alma.ACS.ROboolean that)
    {
        a.insert_Object(that);
    }

    public static alma.ACS.ROboolean extract (org.omg.CORBA.Any a)
    {
        // extract_Object is typed org.omg.CORBA.Object, so this call resolves to the checked CORBA
        // overload, not the java.lang.Object one.
        return narrow (a.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ROboolean");
    }

    public static String id ()
    {
        return "IDL:alma/ACS/ROboolean:1.0";
        }

    public static alma.ACS.ROboolean read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object());
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.ROboolean value)
    {
        ostream.write_Object(value);
        }

    public static alma.ACS.ROboolean narrow (java.lang.Object obj) {
        // A null argument fails both instanceof tests and ends in BAD_PARAM, while the CORBA
        // overload returns null for it.
        if (obj instanceof alma.ACS.ROboolean)
            return (alma.ACS.ROboolean)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);

        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    
    public static alma.ACS.ROboolean narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try 
        {
            return (alma.ACS.ROboolean)obj;
        }
        catch (ClassCastException c) 
        {
            // _is_a may have to ask the remote object. When it answers false, the catch block ends
            // and BAD_PARAM follows.
            if (obj._is_a(id())) 
            {
                _RObooleanStub stub = new _RObooleanStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }        

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    public static alma.ACS.ROboolean unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        try 
        {
            return (alma.ACS.ROboolean)obj;
        }
        catch (ClassCastException c) 
        {
            // The type is not verified here: any reference that reaches this point gets its
            // delegate wrapped in the stub.
            _RObooleanStub stub = new _RObooleanStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }        
    }
}
