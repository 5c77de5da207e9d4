package noNamespace;

class CommlAutoPolicyInfoTypeClassHelper {
    // Lazily resolved class, used to find the schema type system's class loader
    static Class commlAutoPolicyInfoTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so any Throwable is thrown as is; the RuntimeException return
        // type lets callers write throw.
        throw (T) t;
    }
}
