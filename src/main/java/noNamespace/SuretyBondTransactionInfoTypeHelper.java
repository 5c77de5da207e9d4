package noNamespace;

/**
 * Caches the class object used to find the class loader of the
 * SuretyBondTransactionInfoType schema type system.
 */
class SuretyBondTransactionInfoTypeHelper {
    /**
     * Stays null until the first lookup. It is read and written without locking, so concurrent
     * first use may repeat the lookup.
     */
    static Class classNoNamespaceSuretyBondTransactionInfoType;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError for use in a field initializer. Every
     * Throwable then leaves unchanged.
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
     * The erased cast lets t escape without being declared. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
