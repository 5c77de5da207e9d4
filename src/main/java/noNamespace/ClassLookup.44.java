package noNamespace;

// Looks up and caches the class whose loader resolves the schema type system
class ClassLookup {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException nx) {
            // Rethrown as an unchecked error, with the cause kept, so the interface's field
            // initializer need not handle it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(nx);
        }
    }
}
