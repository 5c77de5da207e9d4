package noNamespace;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class NameDocumentHelper {
    static Class nameDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so this becomes an Error that
            // keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
