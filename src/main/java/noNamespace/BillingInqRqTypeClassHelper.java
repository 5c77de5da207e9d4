package noNamespace;

/**
 * A utility class for building this schema type.
 */
class BillingInqRqTypeClassHelper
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
            // Field initializers cannot throw checked exceptions, so rethrow as an Error keeping
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
