/*
 * Loads a class by name, turns a ClassNotFoundException into a NoClassDefFoundError carrying it as
 * cause, and rethrows any Throwable unchecked via a generic cast.
 */
package noNamespace;

class HomePolicyFullImageReplaceReinstateRqDocumentLoader {
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException x) {
                throw new java.lang.NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
