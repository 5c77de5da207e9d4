package noNamespace;

// Caches the document interface class whose class loader locates the schema type system.
final class OBELSymbolCdDocumentHelper {
    static Class obelSymbolCdDocumentClass;

    OBELSymbolCdDocumentHelper() {
    }

    /**
     * Rethrows as NoClassDefFoundError so that the interface's field initializer needs no checked
     * exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
