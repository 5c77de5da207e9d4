/*
 * Loads classes by name for ConstructionQualityCdDocument, turning ClassNotFoundException into
 * NoClassDefFoundError, and caches the loaded class.
 */
package noNamespace;

class ConstructionQualityCdDocumentHelper
{
    static Class documentClass;

    /**
     * Casting to the erased T lets any Throwable escape unchecked; the return type allows callers
     * to write throw rethrow(...).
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
