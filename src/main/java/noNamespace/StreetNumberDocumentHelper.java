package noNamespace;

/**
 * Looks up classes by name; a missing class is reported as NoClassDefFoundError.
 */
class StreetNumberDocumentHelper {
    /*synthetic*/ static Class streetNumberDocumentClass;

    /*synthetic*/ static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converted to an unchecked Error, with the ClassNotFoundException kept as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows its argument unchanged. The return type only lets callers write throw.
     */
    private static /* synthetic */ <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

}
