package noNamespace;

class ComprehensiveOTCSymbolCdDocument$1 {

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, for use in
     * static initialisers.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    // Cached class whose loader is used to find the schema type system
    static Class comprehensiveOTCSymbolCdDocumentClass;
}
