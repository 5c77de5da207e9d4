package noNamespace;

/**
 * Resolves and caches the Class instance used to find the schema type
 * system's class loader.
 */
class ClassLiteralHelper
{
    static Class cachedClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because an interface field initializer cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
