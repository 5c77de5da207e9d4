package noNamespace;

class TypeClassLookup
{

    /**
     * Wraps the checked lookup failure in an Error so static field initializers can call it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached class used to locate the schema type system's class loader
    static Class typeClass;

    TypeClassLookup()
    {
    }
}
