/*
 * Resolves a class by name and rethrows any failure without a checked throws clause. A
 * ClassNotFoundException is wrapped as the cause of a NoClassDefFoundError.
 */
package noNamespace;

class FieldOfficeCdDocumentClassLookup {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape unchecked. The RuntimeException return
     * type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
