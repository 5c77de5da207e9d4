/*
 * Looks up a class by fully qualified name; a missing class becomes NoClassDefFoundError with the
 * original exception as cause, and the outer catch passes every Throwable through rethrow, whose
 * generic cast lets checked exceptions escape undeclared.
 */
package noNamespace;

class HomePolicyReplaceAddRqDocumentClassLookup
{
    static Class classNoNamespaceHomePolicyReplaceAddRqDocument;
    
    static Class classForName( java.lang.String fqcn )
    {
        try
        {
            try
            {
                return Class.forName( fqcn );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    private static < T extends Throwable > RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
