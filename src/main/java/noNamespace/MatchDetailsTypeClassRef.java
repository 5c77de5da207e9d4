package noNamespace;

/**
 * Caches the MatchDetailsType interface class used to locate the schema type system
 */
class MatchDetailsTypeClassRef
{
    /**
     * Filled lazily by the type field's initializer. There is no synchronization, so concurrent
     * first use may simply load the class twice.
     */
    static java.lang.Class matchDetailsTypeClass;

    /**
     * Resolves through this class's own loader and rethrows as an Error, because a checked
     * exception cannot escape a static field initializer.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the original ClassNotFoundException, so the missing class name
            // survives in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
