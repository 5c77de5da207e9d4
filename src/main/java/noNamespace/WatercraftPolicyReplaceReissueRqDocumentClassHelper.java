/*
 * Holds the lazily cached Class used by the document interface and loads classes by name, turning
 * a missing class into NoClassDefFoundError and rethrowing any failure without a checked-exception
 * declaration.
 */
package noNamespace;

/**
 * Caches the document class and loads classes by name, rethrowing failures unchecked.
 */
class WatercraftPolicyReplaceReissueRqDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws
            T {
        throw (T) t;
    }
}
