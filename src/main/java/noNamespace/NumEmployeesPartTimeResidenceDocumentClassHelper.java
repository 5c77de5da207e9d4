package noNamespace;

// Caches the interface's Class so its class loader can locate the schema type system.
class NumEmployeesPartTimeResidenceDocumentClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an Error with the cause attached, because a static field initializer
            // cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
