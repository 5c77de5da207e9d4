package noNamespace;

// Caches the class whose class loader locates the schema type system.
class PersAutoPolicyUpdateRenewRsTypeHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Reports a missing class as an error, keeping the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
