package noNamespace;

/**
 * Holds and resolves the class object used for the type system lookup.
 */
class CodeListsHelper {
    static Class codeListsClass;

    /**
     * A class that cannot be found becomes NoClassDefFoundError, with the ClassNotFoundException
     * kept as its cause.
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
