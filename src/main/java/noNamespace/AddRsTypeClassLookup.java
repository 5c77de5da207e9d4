package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class AddRsTypeClassLookup {
    static Class cachedAddRsClass;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // An unchecked Error is thrown, so the static field initializer needs no checked
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
