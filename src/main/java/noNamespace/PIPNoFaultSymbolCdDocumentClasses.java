/*
 * Holds the lazily set Class used to resolve PIPNoFaultSymbolCdDocument.type, and rethrows a
 * failed lookup as NoClassDefFoundError.
 */
package noNamespace;

class PIPNoFaultSymbolCdDocumentClasses {
    static Class pipNoFaultSymbolCdDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
