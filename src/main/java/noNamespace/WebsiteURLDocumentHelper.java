/*
 * Resolves a class by name, turning a missing class into NoClassDefFoundError.
 */
package noNamespace;

class WebsiteURLDocumentHelper {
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
     * The generic cast lets any Throwable, checked or not, be thrown unwrapped, while callers
     * still write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T { throw (T) x; }
}
