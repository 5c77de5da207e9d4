package noNamespace;

/**
 * Caches the class object used to locate the schema type system.
 */
class KindGlassClassCdDocumentHelper {
    static Class kindGlassClassCdDocumentClass;

    KindGlassClassCdDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Becomes an Error keeping the cause, so a failed lookup stops type initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
