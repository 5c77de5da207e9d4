package noNamespace;

class DoorLockCdDocumentLoader {
    // Cached class used to find the schema type system's class loader
    static Class documentClass;
    /**
     * Lookup failure becomes an unchecked NoClassDefFoundError, so the type field's initializer
     * fails rather than resolving.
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
        // Erasure makes this cast unchecked, so any throwable escapes as is. The RuntimeException
        // return exists only for throw syntax.
        throw ((T) throwable);
    }
}
