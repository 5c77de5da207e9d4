package noNamespace;

// Lazily loaded document class whose class loader locates the compiled schema type system.
class OtherStructureAmtDocumentHelper {
    static Class documentClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, since interface field initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
