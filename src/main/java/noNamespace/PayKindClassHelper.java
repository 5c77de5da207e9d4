package noNamespace;

/**
 * Caches the interface's Class object, used to find the class loader of the schema type system.
 */
class PayKindClassHelper
{
    /**
     * Null until first use. After that it holds the PayKind class used to reach its class loader.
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
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
