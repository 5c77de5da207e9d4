package noNamespace;

// Lazily cached class reference, used to find the class loader of the schema type system.
class FloodZoneCdDocumentClasses {
    static Class floodZoneCdDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked because the caller is a field initializer, which cannot throw
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
