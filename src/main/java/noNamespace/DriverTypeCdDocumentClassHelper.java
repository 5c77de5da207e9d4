package noNamespace;

// Caches the class whose loader is used to find the compiled schema type system.
class DriverTypeCdDocumentClassHelper {
    static Class driverTypeCdDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the interface field initializer can call it. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
