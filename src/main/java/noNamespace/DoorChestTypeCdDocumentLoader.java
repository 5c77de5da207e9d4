package noNamespace;

class DoorChestTypeCdDocumentLoader {
    // Cached class used to find the schema type system's class loader
    static Class documentClass;
    /**
     * A missing class is rethrown as NoClassDefFoundError, which is unchecked, so initializing the
     * interface's type field fails.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased at run time, so any throwable passes through unchanged. The return
        // type only lets callers write throw.
        throw ((T) throwable);
    }
}
