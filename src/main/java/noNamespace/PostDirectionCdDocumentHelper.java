/*
 * Loads and caches the Class object that PostDirectionCdDocument's type field uses to reach its
 * class loader.
 */
package noNamespace;

class PostDirectionCdDocumentHelper
{
    /**
     * Stays null until PostDirectionCdDocument's type initializer fills it in.
     */
    static Class cachedClass;

    static Class loadClass( String className )
    {
        try { try {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Because initCause returns a plain Throwable, the outer catch is what lets this throw
            // compile; rethrow passes the error on unchanged.
            throw new NoClassDefFoundError( ).initCause( e );
        }}
        catch ( java.lang.Throwable t ) { throw rethrow( t ); }
    }

    // Rethrows the given throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The unchecked cast, with T inferred at the call site, lets loadClass throw any throwable
        // without declaring it.
        throw (T) thrown;
    }
}
