/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with its cause and
 * passing any failure on unchecked.
 */
package noNamespace;

class DirectorsAndOfficersPolicyRenewRqDocumentLoader {
    static Class classDirectorsAndOfficersPolicyRenewRqDocument;

    static Class loadClass (String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The erased cast to T rethrows t without declaring it, and the RuntimeException return type
     * only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
