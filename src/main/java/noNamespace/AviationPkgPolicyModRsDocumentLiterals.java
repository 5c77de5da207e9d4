package noNamespace;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
final class AviationPkgPolicyModRsDocumentLiterals {
    /**
     * This is null until the interface's type constant first stores the loaded class here. Only
     * that class's loader is used.
     */
    static Class documentClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets a field initializer call this method. initCause keeps the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
