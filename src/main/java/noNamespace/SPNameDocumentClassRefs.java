/*
 * Holds a lazily cached Class for SPNameDocument, loaded by name, with a missing class rethrown as
 * NoClassDefFoundError.
 */
package noNamespace;

class SPNameDocumentClassRefs {
    static Class cachedClass;
    @SuppressWarnings({"unchecked"})
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
