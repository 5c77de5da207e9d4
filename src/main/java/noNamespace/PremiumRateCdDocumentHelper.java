/*
 * Looks a class up by name through Class.forName. A missing class turns into a
 * NoClassDefFoundError carrying the original exception as its cause, which rethrow's unchecked
 * generic cast then propagates as an undeclared throwable.
 */
package noNamespace;

class PremiumRateCdDocumentHelper {
    static Class cachedClassNoNamespacePremiumRateCdDocument;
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
