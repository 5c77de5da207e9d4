/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches it for the
 * schema lookup.
 */
package noNamespace;

class NumEmployeesWorkFromHomeDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
