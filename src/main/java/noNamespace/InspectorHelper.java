package noNamespace;

/**
 * Caches the Inspector class, whose class loader locates the schema type system.
 */
class InspectorHelper {
    static Class cachedClass;

    /**
     * Rethrows as an Error, because the caller is a static initializer and cannot throw checked
     * exceptions.
     */
    static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
