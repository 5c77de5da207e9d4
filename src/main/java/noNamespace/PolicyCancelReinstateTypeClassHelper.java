/*
 * Resolves a class by name for the PolicyCancelReinstateType lookup; ClassNotFoundException
 * becomes NoClassDefFoundError carrying it as cause, and the outer catch rethrows every Throwable
 * unchanged.
 */
package noNamespace;

// Caches the interface's Class so its class loader can be used for the type-system lookup.
class PolicyCancelReinstateTypeClassHelper {
    /**
     * Holds the loaded Class; it is null until the interface's type initializer first fills it.
     */
    static Class classPolicyCancelReinstateType;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                throw (NoClassDefFoundError) ncdfe.initCause(e);
            }
        } catch (Throwable thrown) {
            throw PolicyCancelReinstateTypeClassHelper_stripTernaryThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException PolicyCancelReinstateTypeClassHelper_stripTernaryThrow(Throwable origin) throws T {
        throw (T) origin;
    }
}
