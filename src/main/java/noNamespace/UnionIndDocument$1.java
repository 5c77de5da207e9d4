package noNamespace;

// Lazily loads and caches the document interface class used to find its schema type system.
class UnionIndDocument$1
{
    static Class documentClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked so that the field initializer can call this; the original exception stays
            // attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
