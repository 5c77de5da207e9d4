/*
 * Caches the Class that DeleteUserRsType uses to reach the class loader for its schema type
 * system.
 */
package noNamespace;

class DeleteUserRsTypeLoader {
    static Class cachedClass;

    DeleteUserRsTypeLoader() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // rethrow lets a checked throwable pass through undeclared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
