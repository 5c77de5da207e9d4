package noNamespace;

// Lazily caches the document interface class, used to find its class loader.
class NumRoomsDocumentHolder {
    static Class numRoomsDocumentClass;

    NumRoomsDocumentHolder() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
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
