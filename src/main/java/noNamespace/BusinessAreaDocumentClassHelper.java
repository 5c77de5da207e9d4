/*
 * Keeps the Class object for the business area document in a static field and supplies a by-name
 * loader whose failures escape as unchecked throwables.
 */
package noNamespace;

class BusinessAreaDocumentClassHelper
{
    static Class businessAreaDocumentClass;
    
    static Class classForName( String className )
    {
        try {
            try {
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable thrown) {
            throw rethrow( thrown );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable>RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
