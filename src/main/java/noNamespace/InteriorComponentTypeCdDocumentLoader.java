/*
 * Caches the Class behind InteriorComponentTypeCdDocument's type lookup and loads it, reporting a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

class InteriorComponentTypeCdDocumentLoader {

    static Class interiorComponentTypeCdDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
