package noNamespace;

// Lazily caches the interface's Class object used to find the schema type system.
class MarketValueAmtDocumentClassLoader {
    static Class marketValueAmtDocumentClass;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrown unchecked, keeping the cause, because the interface's static field
            // initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
