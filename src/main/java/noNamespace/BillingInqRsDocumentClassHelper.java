package noNamespace;

/**
 * A utility class for building this schema type.
 */
class BillingInqRsDocumentClassHelper
{

    static Class cachedClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A checked ClassNotFoundException cannot leave the interface field initializer, so it
            // becomes NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
