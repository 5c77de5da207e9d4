package noNamespace;

/**
 * Caches the document interface class whose class loader is used to find the schema type system.
 */
class HorsepowerDocumentClassLookup
{
    static Class cachedHorsepowerDocumentClass;
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
