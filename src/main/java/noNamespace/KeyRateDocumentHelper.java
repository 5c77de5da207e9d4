package noNamespace;

/**
 * Caches the class object used to locate the schema type system.
 */
class KeyRateDocumentHelper {
    static Class keyRateDocumentClass;

    KeyRateDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as NoClassDefFoundError, cause kept, so failing lookup aborts type
            // initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
