package noNamespace;

/**
 * Holds and resolves the class object used for the type system lookup.
 */
class CodeOrdinanceRegulationNumberDocumentHelper {
    static Class codeOrdinanceRegulationNumberDocumentClass;

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping the original
     * exception as its cause. Callers therefore need not catch a checked exception.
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
