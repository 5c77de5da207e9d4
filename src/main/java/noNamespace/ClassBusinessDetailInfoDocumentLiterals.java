package noNamespace;

/**
 * Resolves the class used to locate the schema type system.
 */
class ClassBusinessDetailInfoDocumentLiterals {


    /**
     * Loads class from name; a missing class is rethrown
     * as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        // Class.forName resolves the name through this class's defining loader.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError has no cause constructor, so initCause attaches it and the cast
            // restores the type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
