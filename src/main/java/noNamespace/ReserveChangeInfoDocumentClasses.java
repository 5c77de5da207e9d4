/*
 * Caches the Class used to resolve ReserveChangeInfoDocument.type and rethrows a failed lookup as
 * an unchecked NoClassDefFoundError, which an interface field initializer may throw.
 */
package noNamespace;

class ReserveChangeInfoDocumentClasses {
    static Class cachedClass;

    ReserveChangeInfoDocumentClasses() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
