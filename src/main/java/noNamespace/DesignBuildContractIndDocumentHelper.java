package noNamespace;

/**
 * Lazily loads and caches the DesignBuildContractIndDocument class for the schema type lookup.
 */
class DesignBuildContractIndDocumentHelper {
    /**
     * Null until the first lookup; after that it holds the loaded class.
     */
    static java.lang.Class designBuildContractIndDocumentClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // Unchecked, so the interface's field initializer can call this without a try
                // block; the original exception is kept as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
