/*
 * Resolves CaseTitlePlaintiffLineDocument by name for that interface's type field and caches the
 * Class in documentClass.
 */
package noNamespace;

class CaseTitlePlaintiffLineDocumentClassLoader
{
    static java.lang.Class documentClass;

    static java.lang.Class loadClass( java.lang.String name )
    {
        try {
            try {
                return java.lang.Class.forName( name );
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch (java.lang.Throwable t) {
            throw rethrow( t );
        }
    }

    /**
     * The unchecked cast to T is erased, so t leaves exactly as thrown, and the RuntimeException
     * return lets callers write throw rethrow(t).
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t )
        throws T
    {
        throw (T)t;
    }
}
