package noNamespace;

/*
 * Resolves and caches the interface's Class object, whose class loader is used
 * to locate the compiled schema type system.
 */
@SuppressWarnings({"unchecked", "rawTypes"})
class ClassLiteralHelper {

    // Lazily filled on first use
    static Class typeClass;

    // Loads the named class, turning a missing class into NoClassDefFoundError
    static Class classForName(String name) {
        try {
            // Resolved through the class loader that defined ClassLiteralHelper.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked because a static field initializer cannot throw a checked
            // exception; initCause keeps the original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
