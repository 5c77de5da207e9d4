/*
 * Looks up classes by name for FloodSource's type field, which caches the result in cachedClass.
 * ClassNotFoundException becomes NoClassDefFoundError, and rethrow throws it without a throws
 * clause.
 */
package noNamespace;

class FloodSourceLoader {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
