/*
 * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError with it as cause,
 * which is then thrown unchecked.
 */
package noNamespace;

class PaidToSubcontractorsAmtDocument$1 {
    static Class class$noNamespace$PaidToSubcontractorsAmtDocument;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                Throwable cause = new NoClassDefFoundError().initCause(e);
                throw cause;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast checks nothing, so the throwable escapes unchanged.
        throw (T) t;
    }
}
