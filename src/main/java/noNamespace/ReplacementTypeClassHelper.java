/*
 * Resolves a class by name, rethrowing a missing class as a NoClassDefFoundError with its cause
 * and passing any other Throwable through unchecked.
 */
package noNamespace;

class ReplacementTypeClassHelper {

    static Class classCache;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
            
        }
    }

    private static final <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        // Erasure leaves this cast unchecked, so nothing is wrapped or converted.
        throw (T) throwable;
    }
}
