package noNamespace;

// Lazily resolved class whose class loader locates the schema type system
class BondExecutionDocumentClasses {

    static Class documentClass;

    /**
     * An Error, since the calling field initializer cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
