package noNamespace;

// Lazily caches the class whose loader is used to find the schema type system
class NumRegistrationPlatesDocumentClassHelper {
    static java.lang.Class cachedClass;

    /**
     * Rethrown as an unchecked error with the cause kept, because the interface field initializer
     * calling this cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String cname) {
        try {
            return java.lang.Class.forName(cname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
