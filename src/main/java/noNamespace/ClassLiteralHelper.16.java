package noNamespace;

// Caches the class used to find the class loader of the schema type system.
class ClassLiteralHelper {
    static Class typeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A checked exception cannot leave a field initializer, so it becomes an error that
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
