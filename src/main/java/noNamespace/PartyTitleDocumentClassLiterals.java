/*
 * Lazily caches the Class for PartyTitleDocument. loadClass wraps ClassNotFoundException in
 * NoClassDefFoundError, and rethrow throws any throwable unchecked, so callers need no throws
 * clause.
 */
package noNamespace;

class PartyTitleDocumentClassLiterals {

    static Class cachedPartyTitleDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
