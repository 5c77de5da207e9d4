/*
 * Caches the Class for RenewalPayorCdDocument and loads classes by name, rethrowing failures
 * unchecked.
 */
package noNamespace;

class RenewalPayorCdDocumentHelper 
{
    static java.lang.Class renewalPayorCdDocumentClass;
    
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
     * The erased cast throws the Throwable as it is, without wrapping; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
