package noNamespace;

// Lazily caches the interface class so its class loader can locate the schema type system.
class LiningClassHelper {
    /**
     * Stays null until the first use in Lining.type.
     */
    static Class liningClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
