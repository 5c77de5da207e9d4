package noNamespace;

/**
 * Loads and caches the class object of {@link AutomationSystemDocument}.
 */
class AutomationSystemDocumentClassHelper {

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
                // initCause returns Throwable, so the outer handler catches this error and passes
                // it on as is.
                throw new NoClassDefFoundError().initCause(e);
            }
            return clazz;
        } catch (Throwable t) {
            // rethrow always throws. The throw keyword here only satisfies the compiler's check
            // that the method ends.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
