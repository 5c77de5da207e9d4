package noNamespace;

/**
 * Looks up and caches the BldgUseCdDocument class used to find its schema type system.
 *
 * Automatically generated - do not modify.
 */
class BldgUseCdDocumentHelper {
    /**
     * Filled on first use and never cleared. Nothing synchronizes it, so racing threads may each
     * look the class up and store the same result.
     */
    static java.lang.Class cachedClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                // initCause returns Throwable, a checked type, so the outer catch is needed to
                // pass it on without a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            throw noNamespace.BldgUseCdDocumentHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast is erased at run time, so t leaves unchanged whether it is checked or not.
        throw (T)t;
    }
    
}
