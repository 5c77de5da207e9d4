package noNamespace;

/**
 * Caches the Class that PartyInqInfoDocument.type uses to find its class loader.
 */
class PartyInqInfoDocumentHelper {
    // Cached interface class whose class loader locates the schema type system
    static Class documentClass = null;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
