package noNamespace;

class ExcludeButFailureIndDocumentClassHelper {
    // Lazily resolved class, used to find the schema type system's class loader.
    static Class excludeButFailureIndDocumentClass;

    ExcludeButFailureIndDocumentClassHelper() {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. The outer catch rethrows any
     * throwable unchecked, so the interface field initializer needs no throws clause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
