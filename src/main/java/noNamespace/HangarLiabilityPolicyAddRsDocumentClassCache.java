package noNamespace;

// Holds the lazily loaded Class used to find the schema type system's class loader.
class HangarLiabilityPolicyAddRsDocumentClassCache {
    static Class classHangarLiabilityPolicyAddRsDocument;

    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the interface's static type field fails during
            // initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
