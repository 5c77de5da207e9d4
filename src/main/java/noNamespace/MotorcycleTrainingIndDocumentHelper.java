package noNamespace;

/**
 * Lazily resolves and caches the document interface class used for the schema type lookup.
 */
class MotorcycleTrainingIndDocumentHelper {

    /**
     * Starts null and is set by the first type lookup in the document interface.
     */
    static Class motorcycleTrainingIndDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exception) {
            // Rethrown as an Error so a static field initialiser can call this; the original cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
