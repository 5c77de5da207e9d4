/*
 * Loads the Class used by the type initializer in CommlAutoNonOwnedInfoDocument and holds it in a
 * static field.
 */
package noNamespace;

class CommlAutoNonOwnedInfoDocumentClassLookup {
    static Class commlAutoNonOwnedInfoDocumentClass;

    CommlAutoNonOwnedInfoDocumentClassLookup() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // that keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
