/*
 * Stores the Class whose class loader RegularDeptDocument needs to find its compiled schema type
 * system.
 */
package noNamespace;

class RegularDeptDocumentLookup {
    static Class regularDeptDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException becomes NoClassDefFoundError with the original as cause;
                // the outer catch then rethrows it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
        throw (T) thr; // rely on vacuous cast
    }
}
