/*
 * Loads the interface class by name and rethrows any failure unchanged; a missing class is
 * reported as NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package noNamespace;

// Caches the interface's Class so its class loader can be used for the type-system lookup.
class PolicyCancelReinstateDocumentClassHelper {
    static Class classPolicyCancelReinstateDocument;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                throw (NoClassDefFoundError) ncdfe.initCause(e);
            }
        } catch (Throwable thrown) {
            throw PolicyCancelReinstateDocumentClassHelper_stripTernaryThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so origin is rethrown as is without a throws clause; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException PolicyCancelReinstateDocumentClassHelper_stripTernaryThrow(Throwable origin) throws T {
        throw (T) origin;
    }
}
