package noNamespace;

final class DocumentClassLookup {
    static java.lang.Class documentClass;
    /**
     * Wraps ClassNotFoundException in an Error so static field initialisers can call this.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
