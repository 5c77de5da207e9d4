package noNamespace;

// Lazily resolves and caches the interface's Class object for the schema type lookup
class ClassLiteralHelper {
    static Class cachedRsTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the static initializer needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
