package noNamespace;

class LeaseTermDocumentHelper {
    // Cached interface class whose class loader locates the schema type system
    static Class cachedClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            // Throws an Error because this runs in a static initializer, where checked exceptions
            // cannot escape.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
