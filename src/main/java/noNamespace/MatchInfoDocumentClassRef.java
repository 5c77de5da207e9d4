package noNamespace;

/**
 * Caches the MatchInfoDocument interface class used to locate the schema type system
 */
class MatchInfoDocumentClassRef
{
    /**
     * Filled lazily by the type field's initializer. There is no synchronization, so concurrent
     * first use may load the class twice.
     */
    static java.lang.Class matchInfoDocumentClass;

    /**
     * Uses this class's loader and rethrows as an Error, since checked exceptions cannot leave a
     * static initializer.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
