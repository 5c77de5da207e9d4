package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class BillingActivityIdDocumentHelper {
    static Class billingActivityIdDocumentClass;
    /**
     * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    static Class classForName(String s) {
        try { return Class.forName(s); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
