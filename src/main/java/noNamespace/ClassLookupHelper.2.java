package noNamespace;

/**
 * Resolves a class by name for the schema type lookup.
 */
class ClassLookupHelper {
    /**
     * Returns Class#forName(String).
     */
    static Class lookupClass(String classForName) {
        try {
            return Class.forName(classForName);
        } catch (ClassNotFoundException e) {
            // Converted to an Error so static initializers need no checked handling. The original
            // cause is kept.
            NoClassDefFoundError ndcfe = new NoClassDefFoundError();
            ndcfe.initCause(e);
            throw ndcfe;
        }
    }
}
