package noNamespace;

/**
 * Used by {@link DirectorsAndOfficersPolicyUpdateRenewRsDocument#type} to
 * lazily load {@link DirectorsAndOfficersPolicyUpdateRenewRsDocument}, whose
 * class loader supplies the compiled type information.
 */
class DirectorsAndOfficersPolicyUpdateRenewRsDocumentClassLookup {
    /**
     * Caches the loaded class; null until first use. The field is neither volatile nor locked, so
     * threads that start at the same time may each call loadClass.
     */
    static Class documentClass;

    /**
     * Rethrows the given {@code throwable} unchanged, even if it is a
     * checked exception, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Loads the named class; a missing class is reported as a
     * {@link NoClassDefFoundError} caused by the original exception.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch takes this and rethrows it
                // unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
