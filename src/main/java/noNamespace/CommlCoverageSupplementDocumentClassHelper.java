package noNamespace;

/**
 * Caches the class object used to locate the class loader
 * of the schema type system.
 */
class CommlCoverageSupplementDocumentClassHelper
{
    /**
     * Null until the first lookup. The type field initializer fills it.
     */
    static Class classNoNamespaceCommlCoverageSupplementDocument;
    
    static Class classForName( String s )
    {
        try
        {
            try
            {
                return Class.forName( s );
            }
            catch ( ClassNotFoundException cnfe )
            {
                // A missing class becomes an unchecked error.
                throw ( new NoClassDefFoundError() ).initCause( cnfe );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * Rethrows t unchanged, because the erased cast skips checked-exception rules. The return type
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t ) throws T
    {
        throw ( T ) t;
    }
}
