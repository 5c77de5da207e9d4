package noNamespace;

/**
 * Caches the class object used to locate the schema type system.
 */
class KitchenInfoDocumentHelper {
    static Class kitchenInfoDocumentClass;

    KitchenInfoDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped in NoClassDefFoundError with the original cause, so lookup failure aborts
            // type initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
