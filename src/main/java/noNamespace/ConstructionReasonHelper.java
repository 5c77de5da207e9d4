/*
 * Loads and caches the ConstructionReason class by name, reporting ClassNotFoundException as
 * NoClassDefFoundError.
 */
package noNamespace;

class ConstructionReasonHelper
{
    static Class reasonClass;

    /**
     * The erased cast lets any Throwable pass unchecked; the RuntimeException return type supports
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T)t;
    }


    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        // Translate ClassNotFoundException to NoClassDefFoundError
        catch( java.lang.ClassNotFoundException e )
        {
            throw rethrow( new java.lang.NoClassDefFoundError().initCause( e ) );
        }
    }
}
