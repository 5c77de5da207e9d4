package noNamespace;

class DamageToSomeoneElsesPropertySymbolCdDocumentHelper {
    // Cached document interface class, used to find the schema type system's class loader.
    static Class documentClass;

    DamageToSomeoneElsesPropertySymbolCdDocumentHelper() {
    }

    /**
     * Turns the checked lookup failure into an unchecked error, with the cause kept, so field
     * initializers can use it.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
