package noNamespace;

/**
 * Class for looking up concrete generated classes.
 */
class EPLIPolicyFullImageReinstateRqTypeClassLookup
{
    /**
     * Holds the Class once it has been looked up, so later calls skip Class.forName. Access is not
     * synchronized, so two threads calling for the first time may both look it up. Each stores the
     * same Class.
     */
    static java.lang.Class cachedClass;
    
    /** Cover for <code>Class.forName(String)</code>. */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // Class.forName resolves the name through the class loader of this lookup class.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps the original as its cause. The caller runs inside a static field initializer,
            // where checked exceptions cannot be thrown.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    /** Returns the runtime classLoader for the generated class. */
    static java.lang.ClassLoader getClassLoader()
    {
        // The name is a fixed string, not a class literal, so renaming or moving the interface
        // needs this string changed too.
        java.lang.Class c = (cachedClass == null ? (cachedClass = classForName("noNamespace.EPLIPolicyFullImageReinstateRqType")) : cachedClass);
        // The loader returned here is the one the type field hands to typeSystemForClassLoader.
        return c.getClassLoader();
    }
}
