package noNamespace;

/** Loads and caches the SPFieldEditDefinitionDocument class whose class loader finds the schema type system. */
class SPFieldEditDefinitionDocumentLoader
{
    static Class typeClass;
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, so rethrow lets this Error escape without a throws
            // clause.
            rethrow( new NoClassDefFoundError().initCause( e ) );
            return null;// for the compiler
        }
    }
}
