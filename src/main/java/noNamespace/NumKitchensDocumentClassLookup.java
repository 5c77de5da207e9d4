package noNamespace;

// Resolves and caches the document interface class for its schema type lookup.
class NumKitchensDocumentClassLookup {
    static Class documentClass;

    /**
     * Rethrows the checked exception as an error so a field initializer can use it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
