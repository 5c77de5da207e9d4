package noNamespace;

/**
 * Caches the interface class used to find the class loader for the schema type system.
 */
class ClassHelper {
    /**
     * Filled on first use, then reused.
     */
    static Class cachedInterfaceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // An Error lets static initializers call this without catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
