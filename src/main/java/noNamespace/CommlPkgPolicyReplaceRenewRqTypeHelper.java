package noNamespace;

/**
 * Loads and caches the interface class whose class loader is used to find the schema type system.
 */
@SuppressWarnings("all")
class CommlPkgPolicyReplaceRenewRqTypeHelper {
    static Class<?> cachedClass;

    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converted to an Error so the interface's static initializer needs no
            // checked-exception handling, with the cause kept.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
