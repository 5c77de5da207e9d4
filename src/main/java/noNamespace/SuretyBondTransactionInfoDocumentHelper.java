package noNamespace;

/**
 * Caches the class object used to find the class loader of the
 * SuretyBondTransactionInfoDocument schema type system.
 */
class SuretyBondTransactionInfoDocumentHelper {
    /**
     * Stays null until the first lookup. It is read and written without locking, so concurrent
     * first use may look the class up more than once.
     */
    static Class classNoNamespaceSuretyBondTransactionInfoDocument;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so field initializers need not
     * handle a checked exception. The outer catch passes every Throwable on unchanged.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so t is thrown as it is and callers need not declare it. The method
     * never returns normally; its return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
