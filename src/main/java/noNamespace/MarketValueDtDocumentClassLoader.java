package noNamespace;

// Lazily caches the interface's Class object used to find the schema type system.
class MarketValueDtDocumentClassLoader {
    static Class marketValueDtDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Converted to an unchecked error with the cause attached, since the static type
            // initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
