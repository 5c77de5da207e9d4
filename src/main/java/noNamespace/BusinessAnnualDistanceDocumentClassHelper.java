/*
 * Loads a class by name for the document interface's type lookup and caches it in a static field,
 * turning lookup failures into unchecked errors.
 */
package noNamespace;

class BusinessAnnualDistanceDocumentClassHelper
{
    static Class businessAnnualDistanceDocumentClass;
    
    static Class classForName( String className )
    {
        try {
            try {
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                // Because initCause returns a plain Throwable, the outer catch is needed to
                // rethrow it unchecked.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable thrown) {
            throw rethrow( thrown );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable>RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
