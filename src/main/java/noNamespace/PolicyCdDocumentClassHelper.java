package noNamespace;

// Caches the interface's Class so its class loader can be used for the type-system lookup.
class PolicyCdDocumentClassHelper {
    static Class classPolicyCdDocument;

    /**
     * A missing class becomes NoClassDefFoundError with the original as its cause. Any other
     * Throwable is rethrown unchanged.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                throw (NoClassDefFoundError) ncdfe.initCause(e);
            }
        } catch (Throwable thrown) {
            throw PolicyCdDocumentClassHelper_stripTernaryThrow(thrown);
        }
    }

    /**
     * This method never returns. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException PolicyCdDocumentClassHelper_stripTernaryThrow(Throwable origin) throws T {
        throw (T) origin;
    }
}
