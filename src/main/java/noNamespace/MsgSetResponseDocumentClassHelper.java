package noNamespace;

/**
 * Caches the class looked up by name whose class loader provides the schema type system.
 */
class MsgSetResponseDocumentClassHelper
{
    /**
     * Null until the owning interface's type field first looks the class up. After that the stored
     * Class is reused.
     */
    static Class classMsgSetResponseDocument;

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
                // Wraps the checked exception in an Error, so a field initialiser can call this
                // without a throws clause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable $throw )
        {
            // The generic cast lets any Throwable escape unchecked. The leading throw tells the
            // compiler that this statement never completes.
            throw rethrow( $throw );
        }
    }

    private static  <T extends Throwable> RuntimeException rethrow( Throwable $throw )
        throws T
    {
        throw ( T ) $throw;
    }
}
