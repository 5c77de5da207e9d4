package noNamespace;

// Lazily cached class reference, used to find the class loader of the schema type system.
class FloorAreaDocumentClasses {
    static Class floorAreaDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error because a field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
