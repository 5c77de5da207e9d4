/*
 * Supplies the cached class and a by-name class lookup for the response document's type handle,
 * turning a missing class into NoClassDefFoundError and rethrowing failures unchecked.
 */
package noNamespace;

class WorkCompPolicyUpdateRenewRsDocumentLoader {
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
