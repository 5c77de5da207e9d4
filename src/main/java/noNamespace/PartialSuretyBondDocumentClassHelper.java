package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class PartialSuretyBondDocumentClassHelper {
    PartialSuretyBondDocumentClassHelper() {
    }

    /**
     * Rethrows as NoClassDefFoundError so the interface's static initialiser can call this; cause
     * preserved.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class partialSuretyBondDocumentClass;
}
