package noNamespace;

// Caches the class whose class loader locates the schema type system.
class PersDriverDocumentHelper {
    /**
     * Null until the type field first needs it; afterwards the cached class is reused.
     */
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
