package noNamespace;

/**
 * Holds the cached class reference used to locate the schema type system.
 */
class ClassLiterals {
    /**
     * Null until first lookup in the type's initializer, which fills it.
     */
    static java.lang.Class generalLiabilityPolicyClass;

    /**
     * Loads a class by name.
     * @param className fully qualified name of class
     * @return corresponding Class instance
     * @throws NoClassDefFoundError if class not found
     */
    static java.lang.Class classForName(final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // An interface field initializer cannot throw checked exceptions, so failure becomes
            // an Error with the original cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(ex);
            throw error;
        }
    }
}
