package noNamespace;

/**
 * Holds the lazily loaded interface class whose class loader is used
 * to find the schema type system.
 */

class ClassHelper {

    static Class errorsAndOmissionsPolicyReplaceAddRqTypeClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */

    static Class loadClass(String className) {
        Class clazz;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, so the interface's field initializer needs
            // no try block; initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }


}
