/*
 * Caches the document interface's Class and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class NumHangarsInsuredDocumentClassHelper {
    static Class classNumHangarsInsuredDocument;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
