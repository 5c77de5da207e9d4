/*
 * Keeps a lazily filled Class cache for the type interface, rethrowing a failed lookup as
 * NoClassDefFoundError.
 */
package noNamespace;

class BillingNotifyRqTypeHelper {
    static Class typeClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
