package noNamespace;

/** Loads and caches the SPExtensionsSyncRsType class whose class loader finds the schema type system. */
class SPExtensionsSyncRsTypeLoader
{
    static Class typeClass;
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            rethrow( new NoClassDefFoundError().initCause( e ) );
            return null;// for the compiler
        }
    }
}
