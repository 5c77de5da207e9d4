package noNamespace;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class BOPPolicyModRqDocumentClasses
{
    /**
     * Null until the first type lookup stores the class returned by loadClass.
     */
    static java.lang.Class documentClass;
    
    static java.lang.Class loadClass( String name )
    {
        // Nested because initCause returns Throwable. The outer catch rethrows it without a throws
        // clause.
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch(java.lang.Throwable t)
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        // The cast is erased, so the original throwable leaves unchanged. This method never
        // returns normally.
        throw (T) thrown;
    }
}
