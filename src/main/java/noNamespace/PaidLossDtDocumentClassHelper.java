package noNamespace;

/**
 * Holds the looked-up Class object used to find the schema type system's
 * class loader.
 */
class PaidLossDtDocumentClassHelper {
    /**
     * Filled on first use by the interface's type field initializer. With no locking, parallel
     * first use can look it up twice, but the same Class results.
     */
    static Class cachedClass;
    
    /**
     * Loads the named class.
     * 
     * @return Class object for class, if found; otherwise, throws a
     *   NoClassDefFoundError
     */
    static Class classForName(String className)
    {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so the calling interface field initializer, which cannot throw
            // checked exceptions, can still fail. The cause is preserved.
            NoClassDefFoundError success =
                new NoClassDefFoundError();
            success.initCause(e);
            throw success;
        }
        return clazz;
    }
}
