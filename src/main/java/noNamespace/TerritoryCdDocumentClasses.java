/*
 * Caches the Class behind TerritoryCdDocument.type and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package noNamespace;

class TerritoryCdDocumentClasses {
    static Class territoryCdDocumentClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException t) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(t);
        }
    }
}
