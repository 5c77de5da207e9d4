package noNamespace;

/**
 * Caches the interface's Class object, used to find the class loader of the schema type system.
 */
class PayFrequencyCdDocumentClassHelper
{
    /**
     * Starts null. The first type lookup fills it, and later lookups reuse the same Class.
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
            // Checked exceptions cannot escape the type field initializer, so the cause is wrapped
            // in an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
