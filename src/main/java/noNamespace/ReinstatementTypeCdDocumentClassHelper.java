package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class ReinstatementTypeCdDocumentClassHelper {
    static Class reinstatementTypeCdDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, because field initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
