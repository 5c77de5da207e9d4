/*
 * Loads and caches, by name, the Class whose class loader the matching interface uses to find its
 * compiled schema type system.
 */
package noNamespace;

class DeleteUserRqTypeLoader {
    static Class cachedClass;

    DeleteUserRqTypeLoader() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // Wrapping keeps the original cause while turning the checked exception into an
                // Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
