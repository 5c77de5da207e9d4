/*
 * Loads a class by name, mapping a missing class to NoClassDefFoundError, and caches it for
 * NumRidingStudentsDocument's type lookup.
 */
package noNamespace;

class NumRidingStudentsDocumentClasses {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
