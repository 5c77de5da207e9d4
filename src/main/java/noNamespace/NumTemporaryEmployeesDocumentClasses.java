/*
 * Looks up a class by name at runtime and rethrows any failure unchecked, turning a missing class
 * into NoClassDefFoundError.
 */
package noNamespace;

class NumTemporaryEmployeesDocumentClasses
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
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
        throw (T)e;
    }
}
