package noNamespace;

// Caches the interface class so its class loader can locate the schema type system.
class HomePolicyUpdateModRqTypeClassLookup {
    static Class cachedClass;

    HomePolicyUpdateModRqTypeClassLookup() {
    }

    static Class forName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, failing the type field's initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
