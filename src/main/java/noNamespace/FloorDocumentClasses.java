package noNamespace;

// Lazily cached class reference, used to find the class loader of the schema type system.
class FloorDocumentClasses {
    static Class floorDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked rethrow, needed because a field initializer cannot throw
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
