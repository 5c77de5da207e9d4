/*
 * Caches the document interface's Class and loads classes by name, converting
 * ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class NumGuestRoomsDocumentClassHelper {
    static Class classNumGuestRoomsDocument;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
