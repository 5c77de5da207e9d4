/*
 * Looks up a class by name, reports a missing one as NoClassDefFoundError with the
 * ClassNotFoundException as its cause, and rethrows every failure unchecked through a generic
 * cast.
 */
package noNamespace;

class BillingNotifyRsTypeLoader {
    static Class classBillingNotifyRsType;
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable _x) {
            throw rethrow(_x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
