/*
 * Loads classes by name for ConstructionReasonCdDocument, caches the loaded class, and turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class ConstructionReasonCdDocumentHelper
{
    static Class documentClass;

    /**
     * The cast to erased T throws any Throwable unchecked; returning RuntimeException lets callers
     * write throw rethrow(...).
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
