/*
 * Resolves a class by name at runtime, converting a missing class to NoClassDefFoundError and
 * rethrowing every failure unchecked.
 */
package noNamespace;

class NumTerminalsDocumentClasses
{
    static java.lang.Class documentClass;
    
    
    /**
     * Exception wrapper for newly found classes at runtime.
     */
    
    static java.lang.Class findClass(String classname) {
        try {
            try {
                return java.lang.Class.forName(classname);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Casting to the unchecked type parameter T lets any Throwable be thrown undeclared; the
     * RuntimeException return type just allows throw at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
        throw (T)e;
    }
}
