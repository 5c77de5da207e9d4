package noNamespace;

/**
 * Holds the looked-up Class object used to find the schema type system's
 * class loader.
 */
class PaidInFullIndDocumentClassHelper {
    /**
     * Set lazily by the interface's type field initializer. Access is unsynchronized, so a
     * concurrent first use may repeat the lookup, which returns the same Class.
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
            // Converted to an Error because the interface field initializer that calls this cannot
            // throw a checked exception. initCause keeps the original.
            NoClassDefFoundError success =
                new NoClassDefFoundError();
            success.initCause(e);
            throw success;
        }
        return clazz;
    }
}
