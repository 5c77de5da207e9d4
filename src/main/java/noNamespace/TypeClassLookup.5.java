package noNamespace;

class TypeClassLookup {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as cause, so the missing name stays visible in
                // the stack trace.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable unknownError) {
            // Rethrows without wrapping, so callers see NoClassDefFoundError or the original
            // error.
            throw rethrow(unknownError);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
