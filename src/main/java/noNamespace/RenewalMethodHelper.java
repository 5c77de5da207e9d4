/*
 * Caches RenewalMethod's Class and loads classes by name, rethrowing any failure unchecked.
 */
package noNamespace;

class RenewalMethodHelper 
{
    static java.lang.Class renewalMethodClass;
    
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
     * The erased cast throws the Throwable unchanged, so no checked declaration is needed; it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
