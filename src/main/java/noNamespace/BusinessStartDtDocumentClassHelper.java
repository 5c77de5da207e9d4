package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class BusinessStartDtDocumentClassHelper {
    static Class cachedBusinessStartDtDocumentClass;

    BusinessStartDtDocumentClassHelper() {
    }

    /**
     * Turns ClassNotFoundException into an Error, so an interface field initializer can call it.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
