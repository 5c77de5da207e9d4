package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class ReinstatementReasonCdDocumentLoader {
    /**
     * Set on the first use of the interface's type field, then reused by later uses.
     */
    static Class reinstatementReasonCdDocumentClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // A missing class is reported as an error, with the lookup failure kept as its
                // cause.
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
