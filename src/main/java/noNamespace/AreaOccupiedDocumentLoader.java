package noNamespace;

// Holds the lazily resolved class whose loader locates the schema type system.
class AreaOccupiedDocumentLoader {
    static Class areaOccupiedDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so the failure becomes
            // NoClassDefFoundError, with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
