/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the Class
 * that NumRetailLocationsDocument's type lookup uses.
 */
package noNamespace;

class NumRetailLocationsDocumentClasses {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
