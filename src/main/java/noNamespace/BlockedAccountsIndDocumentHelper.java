package noNamespace;

/**
 * Looks up and caches the BlockedAccountsIndDocument class used to find its schema type system.
 *
 * Automatically generated - do not modify.
 */
class BlockedAccountsIndDocumentHelper {
    /**
     * Set lazily and never reset. Without synchronization, two threads may both call classForName,
     * and each stores the same class.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            // T is inferred as RuntimeException, so any Throwable, including the Error built
            // above, leaves without a throws clause.
            throw noNamespace.BlockedAccountsIndDocumentHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
    
}
