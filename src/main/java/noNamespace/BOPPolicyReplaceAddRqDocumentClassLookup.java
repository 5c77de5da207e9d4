/*
 * Holds the Class that BOPPolicyReplaceAddRqDocument's type initializer caches, and loads that
 * class by name on first use.
 */
package noNamespace;

class BOPPolicyReplaceAddRqDocumentClassLookup {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName (className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause (e);
            }
        } catch (Throwable x) {
            throw rethrow (x);
        }
    }

    /**
     * The cast to T is erased, so x is rethrown unchanged; the RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
