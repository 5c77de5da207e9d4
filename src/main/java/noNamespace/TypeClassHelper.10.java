package noNamespace;

/**
 * Loads and caches the interface class whose class loader resolves the schema type system.
 */
class TypeClassHelper {
    /**
     * Null until first loaded; shared by every type that reads it.
     */
    static java.lang.Class cachedNoNamespaceClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error because field initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
