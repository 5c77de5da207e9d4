package noNamespace;

class CommlAutoPolicyInfoDocumentClassHelper {
    // Lazily resolved class, used to find the schema type system's class loader
    static Class documentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError carrying the original as cause; the
                // outer catch rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
