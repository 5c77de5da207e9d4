/*
 * Looks up a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
 * keeps it as its cause, so no checked exception escapes.
 */
package noNamespace;

class JurisdictionDescDocumentLoader {
    static Class cachedClass;

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable throwable) {
            // Errors from forName, including the wrapped one, propagate unchanged.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
