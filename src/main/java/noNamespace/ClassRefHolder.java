package noNamespace;

// Caches the class whose class loader is used to find the schema type system.
class ClassRefHolder
{
    /**
     * Set by whichever type initializes first; later types reuse its loader.
     */
    static Class cachedNoNamespaceClass;

    static Class classForName (String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
