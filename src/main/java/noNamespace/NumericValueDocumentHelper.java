package noNamespace;

// Caches the document interface class whose class loader locates the schema type system.
final class NumericValueDocumentHelper {
    static Class numericValueDocumentClass;

    NumericValueDocumentHelper() {
    }

    /**
     * Turns the checked exception into an Error so that an interface field initializer can call
     * this method.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
