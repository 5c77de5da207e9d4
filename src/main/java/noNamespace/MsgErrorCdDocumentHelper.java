package noNamespace;

/**
 * Lazily resolves and caches the document interface class used for the schema type lookup.
 */
class MsgErrorCdDocumentHelper {

    /**
     * Starts null and is set by the first type lookup in the document interface.
     */
    static Class msgErrorCdDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exception) {
            // Rethrown as an Error so a static initialiser can call this; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
