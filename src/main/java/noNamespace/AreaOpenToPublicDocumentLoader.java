package noNamespace;

// Holds the lazily resolved class whose loader locates the schema type system.
class AreaOpenToPublicDocumentLoader {
    static Class areaOpenToPublicDocumentClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Checked exceptions cannot leave a field initializer, so this rethrows as
            // NoClassDefFoundError with the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
