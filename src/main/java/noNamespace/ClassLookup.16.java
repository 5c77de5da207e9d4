package noNamespace;

// Caches the interface class whose class loader locates the compiled schema type system.
class ClassLookup {

    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Becomes an Error because the static type initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
