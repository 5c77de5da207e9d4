package noNamespace;

// Caches the interface class used to locate the schema type system.
class CommlIMLocationTypeClasses {
    /**
     * Filled by the `type` initializer's null check on first use.
     */
    static Class typeClass;
    
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            }
            catch (ClassNotFoundException ex) {
                // A missing class becomes NoClassDefFoundError. rethrow passes it on unchecked.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
