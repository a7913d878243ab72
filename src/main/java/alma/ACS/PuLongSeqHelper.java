/*
 * Converts between PuLongSeq object references and the generic CORBA forms: Any values, marshal
 * streams and plain object references. read, extract and the Object overload of narrow all go
 * through the CORBA-object narrow. That narrow accepts a local implementation directly and
 * otherwise wraps the remote reference in a stub.
 */
package alma.ACS;

public final class PuLongSeqHelper {
    public static void insert(org.omg.CORBA.Any any, PuLongSeq s){
        any.insert_Object(s);
    }
    public static PuLongSeq extract (org.omg.CORBA.Any any){
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type() {
      // Describes PuLongSeq as an interface type, matching insert and extract, which move it as an
      // object reference.
      return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/PuLongSeq:1.0", "PuLongSeq");
    }
    public static String id(){
        return "IDL:alma/ACS/PuLongSeq:1.0";
    }
    public static PuLongSeq read(org.omg.CORBA.portable.InputStream _in){
        return narrow(_in.read_Object());
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, PuLongSeq s){
        _out.write_Object(s);
    }
    public static PuLongSeq narrow(java.lang.Object obj) {
        if (obj instanceof PuLongSeq)
            return (PuLongSeq)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        // Reached for an object that is neither a PuLongSeq nor a CORBA object; a null argument
        // also ends here, since instanceof is false for null.
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static PuLongSeq narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PuLongSeq) obj;
        }catch(java.lang.ClassCastException c) {
            // _is_a may contact the remote object; if it reports another type, the call ends in
            // BAD_PARAM.
            if (obj._is_a("IDL:alma/ACS/PuLongSeq:1.0")) {
                _PuLongSeqStub stub;
                stub = new _PuLongSeqStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    /**
     * Works like narrow but without the _is_a check, so any non-PuLongSeq reference is wrapped in
     * a stub whatever its real type.
     */
    public static PuLongSeq unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            return (PuLongSeq) obj;
        }catch(java.lang.ClassCastException c) {
            _PuLongSeqStub stub;
            stub = new _PuLongSeqStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
