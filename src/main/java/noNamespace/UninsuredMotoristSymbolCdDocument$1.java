package noNamespace;

// Lazily loads and caches the document interface class used to find its schema type system.
class UninsuredMotoristSymbolCdDocument$1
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
            // Rethrown unchecked so the lookup can sit inside a field initializer, keeping the
            // original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
