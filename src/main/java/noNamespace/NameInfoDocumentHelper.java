/*
 * Keeps the lazily cached Class for NameInfoDocument and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package noNamespace;

class NameInfoDocumentHelper {
    static Class nameInfoDocumentClass;
        
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
