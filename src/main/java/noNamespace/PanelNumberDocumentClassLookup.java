/*
 * Provides the static slot where the document interface keeps its own Class once loaded, plus a
 * by-name loader. The loader reports a missing class as NoClassDefFoundError, thrown unchecked
 * through a generic cast.
 */
package noNamespace;

class PanelNumberDocumentClassLookup {
    static Class panelNumberDocumentClass;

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
