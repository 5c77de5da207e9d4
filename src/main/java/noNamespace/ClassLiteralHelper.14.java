package noNamespace;

// Resolves and caches the class whose loader locates the schema type system
class ClassLiteralHelper
{
    static Class cachedClass;
    static Class classForName (String className)
    {
        try
        {
            return (java.lang.Class.forName (className) );
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error, with the lookup failure kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
        }
    }
}
