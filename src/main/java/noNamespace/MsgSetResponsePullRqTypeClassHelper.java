package noNamespace;

/**
 * Caches the class looked up by name whose class loader provides the schema type system.
 */
class MsgSetResponsePullRqTypeClassHelper
{
    /**
     * Stays null until the MsgSetResponsePullRqType type field first looks the class up. Later
     * reads reuse the stored class.
     */
    static Class classMsgSetResponsePullRqType;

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
                // The Error wrapper lets a field initialiser propagate the checked failure.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable $throw )
        {
            // The generic cast rethrows any Throwable without declaring it. The throw keyword
            // shows that control never continues past this point.
            throw rethrow( $throw );
        }
    }

    private static  <T extends Throwable> RuntimeException rethrow( Throwable $throw )
        throws T
    {
        throw ( T ) $throw;
    }
}
