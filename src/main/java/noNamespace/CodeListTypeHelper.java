package noNamespace;

/**
 * Holds and resolves the class object used for the type system lookup.
 */
class CodeListTypeHelper {
    static Class codeListTypeClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, keeping the
     * ClassNotFoundException as its cause.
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
