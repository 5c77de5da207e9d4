package noNamespace;

/**
 * Caches the document interface class whose class loader is used to find the schema type system.
 */
class HoursOperationDocumentClassLookup
{
    static Class cachedHoursOperationDocumentClass;
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause.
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
