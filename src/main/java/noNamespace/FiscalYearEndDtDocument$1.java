/*
 * Looks up the document interface's Class by name on first use and rethrows any lookup failure as
 * an unchecked error.
 */
package noNamespace;

// Caches the interface's Class object, used to find its class loader.
class FiscalYearEndDtDocument$1 {
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError carrying the original exception
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
