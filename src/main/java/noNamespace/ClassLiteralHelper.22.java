package noNamespace;

/**
 * Looks up classes by name and caches the class whose loader holds
 * the compiled schema type system.
 */
class ClassLiteralHelper
{
    static Class cachedClassNoNamespace;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast restores the Error
            // type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
