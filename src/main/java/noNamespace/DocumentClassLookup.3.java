package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find the schema type system.
 */
class DocumentClassLookup {
    static Class cachedDocumentClass;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wrapped as an Error so the interface initializer need not catch a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
