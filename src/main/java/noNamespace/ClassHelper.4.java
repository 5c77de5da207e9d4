package noNamespace;

/**
 * Loads and caches the Class object whose class loader locates the schema type system.
 */
class ClassHelper {
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error, so field initializers can call this. The
            // original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class cachedClass;
}
