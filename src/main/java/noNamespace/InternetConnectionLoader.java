/*
 * Finds a class by name; a missing class surfaces as NoClassDefFoundError with the original
 * exception as cause, rethrown through a generic helper so no checked exception is declared.
 */
package noNamespace;

class InternetConnectionLoader {
    static Class internetConnectionClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw ((T) thrown);
    }
}
