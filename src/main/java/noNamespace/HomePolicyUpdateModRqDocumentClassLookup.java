package noNamespace;

// Caches the interface class so its class loader can locate the schema type system.
class HomePolicyUpdateModRqDocumentClassLookup {
    static Class cachedClass;

    HomePolicyUpdateModRqDocumentClassLookup() {
    }

    static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so the type field fails to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
