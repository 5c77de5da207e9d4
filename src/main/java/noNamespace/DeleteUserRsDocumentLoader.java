/*
 * Holds and lazily fills the Class reference that DeleteUserRsDocument uses to reach its class
 * loader.
 */
package noNamespace;

class DeleteUserRsDocumentLoader {
    static Class cachedClass;

    DeleteUserRsDocumentLoader() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Any throwable, including the NoClassDefFoundError above, leaves unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
