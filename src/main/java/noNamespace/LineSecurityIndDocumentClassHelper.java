package noNamespace;

// Lazily caches the interface class so its class loader can locate the schema type system.
class LineSecurityIndDocumentClassHelper {
    static Class lineSecurityIndDocumentClass;

    /**
     * Caches nothing itself; the caller stores the result in the static field.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error is rethrown as unchecked so it can be used in a static initializer,
            // keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
