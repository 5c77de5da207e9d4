package noNamespace;

class DocumentClassLookup
{
    // Cached document interface class, used to find the schema type system's class loader
    static Class cachedClass;

    /**
     * Rethrows as an Error, because field initializers cannot throw checked exceptions. The cause
     * is kept.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
