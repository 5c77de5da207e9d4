package noNamespace;

/**
 * Loads and caches the document interface class used to locate the schema type system.
 */
/*pp*/class BusinessOwnerDocumentHelper {
    static Class cachedClass;

    /*pp*/static Class classForName(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException cnfe) {
            // Unchecked error, because the static type initializer cannot throw checked
            // exceptions; cause kept.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
