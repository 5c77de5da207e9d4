package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class C10ClassHelper {
    static Class cachedC10Class;

    C10ClassHelper() {
    }

    /**
     * Wraps the checked exception in an Error, so the interface constant initializer can call it.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
