/*
 * Supplies the Class that AuditType caches in loadedClass; a missing class is rethrown unchecked
 * as NoClassDefFoundError.
 */
package noNamespace;

class AuditTypeHelper {
    static Class loadedClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
