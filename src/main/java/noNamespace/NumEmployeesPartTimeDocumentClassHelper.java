package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class NumEmployeesPartTimeDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original cause kept, because a field initializer
            // cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
