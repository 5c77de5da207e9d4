/*
 * Resolves a class from its name, rethrowing a lookup failure as NoClassDefFoundError whose cause
 * is the original exception.
 */
package noNamespace;

class PaidTotalAmtDocument$1 {
    static Class class$noNamespace$PaidTotalAmtDocument;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                Throwable cause = new NoClassDefFoundError().initCause(e);
                throw cause;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw lets the method end without a return statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
