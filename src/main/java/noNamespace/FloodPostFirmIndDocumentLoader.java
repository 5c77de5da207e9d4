/*
 * Resolves classes by name for FloodPostFirmIndDocument's type lookup, which caches the result in
 * cachedClass. A missing class becomes NoClassDefFoundError, and rethrow lets any Throwable escape
 * without a throws clause.
 */
package noNamespace;

class FloodPostFirmIndDocumentLoader {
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
