package noNamespace;

/**
 * Loads and caches the class whose class loader is used to find
 * the schema type system.
 */
class ClassLiteralHelper
{
    static Class loadClass(String className)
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

    /**
     * Filled once by the type field initializer; later reads skip the lookup.
     */
    static Class typeClass;
}
