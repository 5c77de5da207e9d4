/*
 * Caches the document interface's Class and loads classes by name, turning ClassNotFoundException
 * into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class NumGuardsDocumentClassHelper {
    static Class classNumGuardsDocument;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
