package noNamespace;

class DamageDescDocumentHelper {
    // Cached document interface class, used to find the schema type system's class loader.
    static Class documentClass;

    DamageDescDocumentHelper() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the cause kept, so field initializers
     * can call it.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
