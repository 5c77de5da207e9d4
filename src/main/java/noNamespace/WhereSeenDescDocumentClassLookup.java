/*
 * Loads noNamespace.WhereSeenDescDocument by name on first use and keeps it in documentClass; a
 * failed load is rethrown as NoClassDefFoundError with its cause attached.
 */
package noNamespace;

class WhereSeenDescDocumentClassLookup {

    static Class documentClass;

    static Class lookup() {
        return (documentClass == null ? (documentClass = class$("noNamespace.WhereSeenDescDocument")) : documentClass);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the lookup can run
     * inside an interface constant initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
