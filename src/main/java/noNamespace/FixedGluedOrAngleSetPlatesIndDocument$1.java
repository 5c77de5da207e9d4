/*
 * Resolves and holds the Class of the plate-indicator document interface, turning a failed lookup
 * into an unchecked error.
 */
package noNamespace;

// Caches the interface's Class object, used to find its class loader.
class FixedGluedOrAngleSetPlatesIndDocument$1 {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException is kept as the cause of the NoClassDefFoundError, so
                // the original message still reaches the stack trace.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so callers can rethrow checked throwables without declaring
     * them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
