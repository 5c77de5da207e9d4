package noNamespace;

// Lazily loads and caches the document interface class used to find its schema type system.
class UninterruptedClmMadeCovEntryDtDocument$1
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
            // Converted to an unchecked error so the field initializer can call this, keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
