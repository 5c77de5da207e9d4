/*
 * Keeps a lazily cached Class for the document interface and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package noNamespace;

class CommlUmbrellaPolicyModRqDocumentClassLookup {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
