package noNamespace;

class DocumentClassLookup {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw needs the outer catch to leave the
                // method without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable unknownError) {
            throw rethrow(unknownError);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
