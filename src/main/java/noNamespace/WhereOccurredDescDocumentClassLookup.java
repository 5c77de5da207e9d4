/*
 * Caches the Class for WhereOccurredDescDocument: the first call to lookup loads it by name and
 * stores it, later calls reuse it, and a missing class becomes NoClassDefFoundError.
 */
package noNamespace;

class WhereOccurredDescDocumentClassLookup {

    static Class documentClass;

    static Class lookup() {
        return (documentClass == null ? (documentClass = class$("noNamespace.WhereOccurredDescDocument")) : documentClass);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
