/*
 * Keeps the lazily cached Class for NameInfoType and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package noNamespace;

class NameInfoTypeHelper {
    static Class nameInfoTypeClass;
        
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
