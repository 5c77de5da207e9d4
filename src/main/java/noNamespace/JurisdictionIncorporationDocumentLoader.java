/*
 * Resolves a class name to a Class through Class.forName. Anything that goes wrong is rethrown as
 * is, with a missing class first wrapped in NoClassDefFoundError.
 */
package noNamespace;

class JurisdictionIncorporationDocumentLoader {
    static Class cachedClass;

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The erased cast never fails, so the original throwable itself is thrown.
        throw (T) throwable;
    }
}
