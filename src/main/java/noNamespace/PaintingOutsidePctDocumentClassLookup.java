/*
 * Holds the static field in which the document interface caches its own Class, and loads classes
 * by name. A ClassNotFoundException becomes a NoClassDefFoundError, which is rethrown unchecked
 * through a generic cast.
 */
package noNamespace;

class PaintingOutsidePctDocumentClassLookup {
    static Class paintingOutsidePctDocumentClass;

    static Class loadClass(String className)  {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException i) {
                throw new NoClassDefFoundError().initCause(i);
            }
        } catch (Throwable x) {
            throw rethrow$(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

}
