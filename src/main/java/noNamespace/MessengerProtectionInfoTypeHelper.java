/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause, then rethrowing it, or any other throwable from the lookup, unchecked through
 * sneakyThrow.
 */
package noNamespace;

class MessengerProtectionInfoTypeHelper {
    static Class cachedClass;

    static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    static private <T extends Throwable>  RuntimeException sneakyThrow(final Throwable t) throws T { throw (T) t; }
}
