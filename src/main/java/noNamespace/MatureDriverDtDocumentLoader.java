package noNamespace;

// Lazily resolves and caches the document interface class for its type-system lookup.
class MatureDriverDtDocumentLoader {

    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so this rethrows as an Error and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
