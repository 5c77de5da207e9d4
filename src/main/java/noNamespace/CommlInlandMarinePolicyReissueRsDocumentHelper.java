/*
 * Caches the document interface's Class and loads classes by name. A missing class becomes
 * NoClassDefFoundError, rethrown unchecked.
 */
package noNamespace;

/**
 * A utility class for building class objects from strings.
 */
class CommlInlandMarinePolicyReissueRsDocumentHelper
{
    static Class commlInlandMarinePolicyReissueRsDocumentClass;
    
    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        // The unchecked cast lets any Throwable escape undeclared; the return type only allows
        // callers to write throw rethrow(t).
        throw ( T )t;
    }
}
