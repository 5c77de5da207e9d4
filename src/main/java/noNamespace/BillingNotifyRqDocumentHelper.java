/*
 * Keeps a lazily filled Class cache for the document interface, rethrowing a failed lookup as
 * NoClassDefFoundError.
 */
package noNamespace;

class BillingNotifyRqDocumentHelper {
    static Class documentClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
