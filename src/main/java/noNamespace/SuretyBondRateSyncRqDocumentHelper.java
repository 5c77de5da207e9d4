/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package noNamespace;

class SuretyBondRateSyncRqDocumentHelper {
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
