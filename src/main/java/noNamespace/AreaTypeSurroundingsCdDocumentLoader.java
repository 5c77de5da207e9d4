package noNamespace;

// Holds the lazily resolved class whose loader locates the schema type system.
class AreaTypeSurroundingsCdDocumentLoader {
    static Class areaTypeSurroundingsCdDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions, so lookup failure becomes
            // NoClassDefFoundError with its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
