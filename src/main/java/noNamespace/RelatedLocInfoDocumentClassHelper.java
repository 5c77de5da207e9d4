package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class RelatedLocInfoDocumentClassHelper {
    static Class relatedLocInfoDocumentClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error, since field initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
