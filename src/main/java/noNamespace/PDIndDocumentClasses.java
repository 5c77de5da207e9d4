/*
 * Keeps the lazily filled Class cache for PDIndDocument.type and turns a failed lookup into
 * NoClassDefFoundError.
 */
package noNamespace;

class PDIndDocumentClasses {
    static Class pdIndDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
