package noNamespace;

// Caches the class whose loader is used to find the compiled schema type system.
class DriverTypeClassHelper {
    static Class driverTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so a field initializer can call this. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
