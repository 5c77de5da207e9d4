package noNamespace;

/**
 * Lazily resolves the class used to find the schema type system's class loader.
 */
class WorkCompIndividualsTypeClassHelper {

    static Class workCompIndividualsTypeClass = null;

    /**
     * Rethrown as an Error because the calling field initializer cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
