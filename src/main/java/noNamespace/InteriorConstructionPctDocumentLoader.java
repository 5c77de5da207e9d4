/*
 * Caches the Class behind InteriorConstructionPctDocument's type lookup and loads it, reporting a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

class InteriorConstructionPctDocumentLoader {

    static Class interiorConstructionPctDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
