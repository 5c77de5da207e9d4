package noNamespace;

// Caches the interface class used to find the schema type system's class loader
class ClassLookup {
    static Class cachedClass;

    /**
     * Rethrown as an error so it can escape a static field initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError t = new NoClassDefFoundError();
            t.initCause(e);
            throw t;
        }
    }
}
