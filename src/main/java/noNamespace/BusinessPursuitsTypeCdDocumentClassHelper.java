package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class BusinessPursuitsTypeCdDocumentClassHelper {
    static Class cachedBusinessPursuitsTypeCdDocumentClass;

    BusinessPursuitsTypeCdDocumentClassHelper() {
    }

    /**
     * Rethrows as an Error because interface field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
