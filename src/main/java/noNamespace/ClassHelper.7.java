package noNamespace;

// Caches the interface class whose class loader is used to find the schema type system.
class ClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // A missing generated class is a linkage failure, so it is rethrown as an error
                // that keeps the original cause.
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw, ending the branch for the compiler.
        throw (T) thrown;
    }
}
