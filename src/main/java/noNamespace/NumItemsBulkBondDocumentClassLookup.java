package noNamespace;

// Resolves and caches the document interface class for its schema type lookup.
class NumItemsBulkBondDocumentClassLookup {
    static Class documentClass;

    /**
     * Wraps the checked exception in an error so it can be thrown from a field initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
