package noNamespace;

/**
 * Caches the class whose class loader is used to locate the schema type system.
 */
final class AviationPkgPolicyModRsTypeLiterals {
    /**
     * This is null until the interface's type constant first stores the loaded class here.
     */
    static Class typeClass;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The unchecked error suits field initializers, and initCause keeps the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
