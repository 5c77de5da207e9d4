package noNamespace;

// Lazily resolves and caches the document interface class for its type-system lookup.
class MaterialTypeCdDocumentLoader {

    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure is rethrown as an
            // Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
