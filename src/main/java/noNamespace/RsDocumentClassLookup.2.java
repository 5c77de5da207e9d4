package noNamespace;

class RsDocumentClassLookup {
    static Class watercraftPolicyUpdateModRsDocumentClass;

    static Class loadClass(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                // Rewraps a missing class as an Error, so the static field initializer calling
                // this needs no checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
