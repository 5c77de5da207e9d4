package noNamespace;

/**
 * Class for looking up concrete generated classes.
 */
class EPLIPolicyFullImageReinstateRsDocumentClassLookup
{
    /**
     * Caches the Class after the first lookup. Reads and writes are unsynchronized, so concurrent
     * first calls may each look it up, but each stores the same Class.
     */
    static java.lang.Class cachedClass;
    
    /** Cover for <code>Class.forName(String)</code>. */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Resolves the name through the class loader of this lookup class.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrows as an unchecked error that keeps the cause, because this runs from the type
            // field's static initializer, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    /** Returns the runtime classLoader for the generated class. */
    static java.lang.ClassLoader getClassLoader()
    {
        // This is a string name, not a class literal, so it must follow any rename or move of the
        // document interface.
        java.lang.Class c = (cachedClass == null ? (cachedClass = classForName("noNamespace.EPLIPolicyFullImageReinstateRsDocument")) : cachedClass);
        return c.getClassLoader();
    }
}
