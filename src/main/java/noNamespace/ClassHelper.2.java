package noNamespace;

// Loads and caches the Class whose class loader is used to find the schema type system.
class ClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, so static field initializers can call this; initCause keeps the lookup
            // failure.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
