package noNamespace;

/**
 * Looks up and caches the BoardDirectorsRepIndDocument class used to find its schema type system.
 *
 * Automatically generated - do not modify.
 */
class BoardDirectorsRepIndDocumentHelper {
    /**
     * Filled on first use and kept for the life of the class. Unsynchronized access may let two
     * threads look it up, both storing the same class.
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
            throw noNamespace.BoardDirectorsRepIndDocumentHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast is erased, so t is thrown as itself, and this method never returns
        // normally.
        throw (T)t;
    }
    
}
