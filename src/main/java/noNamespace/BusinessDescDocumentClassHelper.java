/*
 * Lazily holds the business description interface's Class and loads classes by name, rethrowing
 * any failure without a checked declaration.
 */
package noNamespace;

class BusinessDescDocumentClassHelper
{
    static Class businessDescDocumentClass;
    
    static Class classForName( String className )
    {
        try {
            try {
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable thrown) {
            // Any other throwable from Class.forName, such as a linkage or initializer error, is
            // passed on unchanged.
            throw rethrow( thrown );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable>RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
