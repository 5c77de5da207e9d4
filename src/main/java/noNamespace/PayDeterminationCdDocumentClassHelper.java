package noNamespace;

/**
 * Caches the interface's Class object, used to find the class loader of the schema type system.
 */
class PayDeterminationCdDocumentClassHelper
{
    /**
     * Null until the first lookup, which stores the loaded Class for later reuse.
     */
    static Class cachedClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The type field initializer cannot throw checked exceptions, so this rethrows as an
            // Error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
