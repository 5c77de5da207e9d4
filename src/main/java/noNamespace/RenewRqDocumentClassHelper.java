/*
 * Caches the Class that EPLIPolicyUpdateRenewRqDocument uses to find its type system, loading it
 * by name when needed.
 */
package noNamespace;

class RenewRqDocumentClassHelper {
    static Class renewRqDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
