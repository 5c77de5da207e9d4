package noNamespace;

// Resolves and caches the document interface class for its schema type lookup.
class NumJobsLast12MonthsDocumentClassLookup {
    static Class documentClass;

    /**
     * Converts the checked exception into an error, since field initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
