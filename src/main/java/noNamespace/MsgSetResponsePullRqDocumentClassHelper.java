package noNamespace;

/**
 * Caches the class looked up by name whose class loader provides the schema type system.
 */
class MsgSetResponsePullRqDocumentClassHelper
{
    /**
     * Holds the looked-up class once the type field of MsgSetResponsePullRqDocument has run. It is
     * null before that.
     */
    static Class classMsgSetResponsePullRqDocument;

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
                // Turns the checked exception into an Error, which a field initialiser may throw.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable $throw )
        {
            // The unchecked generic cast lets any Throwable pass without a throws clause. The
            // throw marks this as an abrupt end.
            throw rethrow( $throw );
        }
    }

    private static  <T extends Throwable> RuntimeException rethrow( Throwable $throw )
        throws T
    {
        throw ( T ) $throw;
    }
}
