package noNamespace;

/**
 * Holds the looked-up Class object used to find the schema type system's
 * class loader.
 */
class PackingCdDocumentClassHelper {
    /**
     * The type field initializer fills this on first use. There is no locking, so two threads may
     * both look it up, but both get the same Class.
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
            // Wrapped in an Error so the interface field initializer, which cannot throw checked
            // exceptions, can call this. The cause is kept.
            NoClassDefFoundError success =
                new NoClassDefFoundError();
            success.initCause(e);
            throw success;
        }
        return clazz;
    }
}
