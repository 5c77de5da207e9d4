/*
 * Caches the Class used to resolve PINDocument.type and reports a failed lookup as
 * NoClassDefFoundError.
 */
package noNamespace;

class PINDocumentClasses {
    static Class pinDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
