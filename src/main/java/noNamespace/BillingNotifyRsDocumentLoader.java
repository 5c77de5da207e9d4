/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure unchecked through the generic rethrow helper.
 */
package noNamespace;

class BillingNotifyRsDocumentLoader {
    static Class classBillingNotifyRsDocument;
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
