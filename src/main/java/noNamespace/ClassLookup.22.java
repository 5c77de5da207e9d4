package noNamespace;

// Loads and caches the class whose loader holds the compiled schema type system.
final class ClassLookup
{
    static Class cached_class;

    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
