/*
 * Loads a class by name at run time and rethrows any failure without declaring a checked
 * exception.
 */
package noNamespace;

class AnchoringSystemCdDocumentLookup {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException exc) {
                // A missing class is turned into NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(exc);
            }
        } catch (Throwable t) {
            throw AnchoringSystemCdDocumentLookup.rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
