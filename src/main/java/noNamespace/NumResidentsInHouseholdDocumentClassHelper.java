package noNamespace;

// Lazily caches the class whose loader is used to find the schema type system
class NumResidentsInHouseholdDocumentClassHelper {
    static java.lang.Class cachedClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error, cause kept, so the interface field
     * initializer can call this.
     */
    static java.lang.Class classForName(java.lang.String cname) {
        try {
            return java.lang.Class.forName(cname);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
