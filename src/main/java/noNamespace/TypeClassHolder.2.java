package noNamespace;

class TypeClassHolder
{
    static Class cachedClass;

    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // Converts the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
