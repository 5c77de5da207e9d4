/*
 * Loads a class by name with Class.forName. A ClassNotFoundException is wrapped as the cause of a
 * NoClassDefFoundError, and rethrow's erased generic cast lets that error, or any other throwable,
 * escape without being declared.
 */
package noNamespace;

class PremiumInfoTypeHelper {
    static Class cachedClassNoNamespacePremiumInfoType;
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
