/*
 * Keeps the Class for WhereTakenDescDocument once loaded: the first call to lookup resolves it by
 * name, and later calls return the stored value.
 */
package noNamespace;

class WhereTakenDescDocumentClassLookup {

    static Class documentClass;

    static Class lookup() {
        return (documentClass == null ? (documentClass = class$("noNamespace.WhereTakenDescDocument")) : documentClass);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause,
     * so callers need not handle a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

}
