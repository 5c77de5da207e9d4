package noNamespace;

/**
 * Loads and caches the class object of {@link AutomaticCollateralRenewalIndDocument}.
 */
class AutomaticCollateralRenewalIndDocumentClassHelper {

    /**
     * Cached class object of the document interface.
     */
    static Class cachedClass;

    static Class loadClass(java.lang.String className) {
        try {
            Class clazz = null;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this error is caught by the outer handler below
                // and passed on unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
            return clazz;
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword only tells the compiler that the method
            // ends here.
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to T: it throws t unchanged, without wrapping or declaring it.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
