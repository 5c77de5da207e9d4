/*
 * Looks up a class by name and converts ClassNotFoundException into NoClassDefFoundError with the
 * original as cause; every Throwable then leaves through rethrow, unwrapped.
 */
package noNamespace;

class InsuranceSvcProfInfoTypeHelper {
    static Class cachedClass;
    
    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static <T extends Throwable>RuntimeException rethrow(Throwable e)
            throws T{
    
        // Erasure makes this cast a no-op, so the caller sees the exact Throwable.
        throw (T)e;
    }
}
