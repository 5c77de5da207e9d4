/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
package noNamespace;

class WeightCapacityDocumentHelper {
    static Class cachedClass;

    static Class classForName( String s ) {
        try {
            try {
                return Class.forName( s );
            } catch( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch( Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * The generic cast throws any Throwable, checked or not, unwrapped, while callers still write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T { throw (T) x; }
}
