/*
 * Holds the lazily filled Class that ErrorStatusCdDocument.type uses for its class loader, plus
 * the by-name loader that fills it.
 */
package noNamespace;

class ErrorStatusCdDocumentClasses {
    
    static Class errorStatusCdDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
