package noNamespace;

class TypeClassLookup
{
    // Cached type interface class, used to find the schema type system's class loader
    static Class cachedClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an Error lets the type constant's initializer call this. The cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
