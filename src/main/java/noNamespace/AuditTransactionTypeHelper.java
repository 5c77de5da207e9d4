/*
 * Supplies the Class that AuditTransactionType caches in loadedClass to locate its type system.
 */
package noNamespace;

class AuditTransactionTypeHelper {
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

    /**
     * Throws t unchecked, because T is inferred as RuntimeException at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
