/*
 * Caches the Class for RenewalMethodCdDocument and loads classes by name, rethrowing any failure
 * unchecked.
 */
package noNamespace;

class RenewalMethodCdDocumentHelper 
{
    static java.lang.Class renewalMethodCdDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex$) {
            throw rethrow($ex$);
        }
    }
    
    /**
     * The erased cast throws the Throwable itself, unwrapped; the caller's throw only satisfies
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
