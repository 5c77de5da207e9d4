/*
 * Looks up a class by name and rethrows any failure unchecked, turning a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

/**
 * Caches a class looked up by name.
 */
class EPLIPolicyReplaceModRqDocumentClassLiteral
{
    static Class documentClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e ) {
                // initCause returns Throwable, so the outer catch lets sneakyThrow rethrow it
                // without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }            
        }
        catch ( Throwable t ) {
            throw sneakyThrow(t);
        }        
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
