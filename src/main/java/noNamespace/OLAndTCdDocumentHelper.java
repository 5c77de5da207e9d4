package noNamespace;

// Caches the document interface class whose class loader locates the schema type system.
final class OLAndTCdDocumentHelper {
    static Class olAndTCdDocumentClass;

    OLAndTCdDocumentHelper() {
    }

    /**
     * Converts the checked exception into an Error that is usable from an interface field
     * initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
