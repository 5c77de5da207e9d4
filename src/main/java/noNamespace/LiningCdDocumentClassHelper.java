package noNamespace;

// Lazily caches the interface class so its class loader can locate the schema type system.
class LiningCdDocumentClassHelper {
    static Class liningCdDocumentClass;

    /**
     * The result is stored in liningCdDocumentClass by the caller, not here.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked so static initializers can call this; the original exception is kept as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
