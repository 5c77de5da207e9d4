/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError, and holds one cached
 * class for the document interface.
 */
package noNamespace;

class DocumentClassLiterals {

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class, cached after first lookup
    static Class documentClass;
}
