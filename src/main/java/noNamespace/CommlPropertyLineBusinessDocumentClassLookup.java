/*
 * Loads a class by name and keeps it in a shared static field that the document interface fills on
 * first use.
 */
package noNamespace;

// Loads the interface class by name and holds the cached result.
class CommlPropertyLineBusinessDocumentClassLookup {
    static Class commlPropertyLineBusinessDocumentClass;

    static Class loadClass(String name) {
        try { try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        } } catch (Throwable t) { throw CommlPropertyLineBusinessDocumentClassLookup.rethrow(t); }
    }

    /**
     * Casting to the type parameter lets any Throwable escape unchecked; the return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
