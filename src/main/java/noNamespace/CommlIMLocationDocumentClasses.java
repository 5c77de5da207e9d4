/*
 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping the
 * original as its cause.
 */
package noNamespace;

// Caches the interface class used to locate the schema type system.
class CommlIMLocationDocumentClasses {
    static Class documentClass;
    
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * initCause returns a plain Throwable. This erased generic cast rethrows it unchanged while
     * the compiler sees no checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
