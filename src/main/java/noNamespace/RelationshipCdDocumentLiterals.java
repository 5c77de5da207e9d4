/*
 * Caches the document interface's Class once it is loaded, and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package noNamespace;

class RelationshipCdDocumentLiterals {
    static Class relationshipCdDocumentClass;

    RelationshipCdDocumentLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
