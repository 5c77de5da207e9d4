/*
 * Loads a class by name for the type handle's lazy class cache, turning a missing class into
 * NoClassDefFoundError and rethrowing any failure unchecked.
 */
package noNamespace;

class WorkCompPolicyUpdateRenewRqTypeLoader {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
