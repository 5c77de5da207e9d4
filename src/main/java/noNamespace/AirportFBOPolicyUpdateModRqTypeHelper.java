package noNamespace;

// Lazily loads and caches the interface class whose class loader locates the schema type system.
class AirportFBOPolicyUpdateModRqTypeHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers in an interface cannot throw checked exceptions, so the failure
            // is rethrown as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
