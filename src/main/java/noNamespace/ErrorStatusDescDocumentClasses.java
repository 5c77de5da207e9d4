/*
 * Caches the ErrorStatusDescDocument Class that its type field needs for a class loader, and loads
 * classes by name.
 */
package noNamespace;

class ErrorStatusDescDocumentClasses {
    
    static Class errorStatusDescDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
