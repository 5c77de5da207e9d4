/*
 * Loads and caches the Class object that PCLIMITNoID uses to reach its class loader, and turns
 * lookup failures into unchecked errors.
 */
package noNamespace;

class PCLIMITNoID$1 {
    static Class pclimitNoIdClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that keeps the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
