package noNamespace;

final class TypeClassLookup {
    static java.lang.Class typeClass;
    /**
     * An Error leaves interface initialisation unwrapped, keeping the lookup failure as cause.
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
