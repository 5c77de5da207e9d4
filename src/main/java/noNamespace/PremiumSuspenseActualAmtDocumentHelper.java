/*
 * Resolves a class from its name with Class.forName. A ClassNotFoundException becomes the cause of
 * a new NoClassDefFoundError, and rethrow's erased generic cast throws it, or any other throwable,
 * without a checked-exception declaration.
 */
package noNamespace;

class PremiumSuspenseActualAmtDocumentHelper {
    static Class cachedClassNoNamespacePremiumSuspenseActualAmtDocument;
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
