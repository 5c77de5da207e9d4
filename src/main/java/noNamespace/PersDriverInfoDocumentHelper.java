package noNamespace;

// Caches the class whose class loader locates the schema type system.
class PersDriverInfoDocumentHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a failed lookup into an error, with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
