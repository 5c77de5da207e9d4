/*
 * Finds the fleet-indicator document interface's Class by name, rethrowing any lookup failure as
 * an unchecked error.
 */
package noNamespace;

// Caches the interface's Class object, used to find its class loader.
class FleetIndDocument$1 {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The lookup failure becomes a NoClassDefFoundError with the original exception as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
