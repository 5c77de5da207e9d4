package noNamespace;

/**
 * Caches the class literal used to find the schema type system's class loader.
 */
class CustomerServicingCdDocumentLiterals {

    static Class classCustomerServicingCdDocument;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the lookup failure as its cause.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
