package noNamespace;

/**
 * Holds and resolves the class object used for the type system lookup.
 */
class CodeListVersionDocumentHelper {
    static Class codeListVersionDocumentClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * exception as its cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
