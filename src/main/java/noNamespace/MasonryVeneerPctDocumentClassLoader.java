package noNamespace;

// Lazily caches the interface's Class object used to find the schema type system.
class MasonryVeneerPctDocumentClassLoader {
    static Class masonryVeneerPctDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Unchecked error with the original cause attached, because the static type
            // initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
