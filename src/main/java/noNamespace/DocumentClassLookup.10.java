package noNamespace;

class DocumentClassLookup
{
    static Class documentClass;

    static Class loadClass( java.lang.String name )
    {
        try {
            try {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException t ) {
                throw new java.lang.NoClassDefFoundError().initCause( t );
            }
        }
        catch ( java.lang.Throwable t ) {
            throw rethrow( t );
        }
    }

    /**
     * Throws t unchanged, checked or not. The RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T
    {
        throw (T) t;
    }
}
