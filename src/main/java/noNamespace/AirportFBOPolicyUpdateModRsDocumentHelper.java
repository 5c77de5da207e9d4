package noNamespace;

// Lazily loads and caches the interface class whose class loader locates the schema type system.
class AirportFBOPolicyUpdateModRsDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The caller is a field initializer in an interface, which cannot throw checked
            // exceptions, so this rethrows as an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
