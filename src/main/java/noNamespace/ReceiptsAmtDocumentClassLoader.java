/*
 * Loads a class by name for the type field's lazy cache and turns a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class ReceiptsAmtDocumentClassLoader {
    static Class cachedReceiptsAmtDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so any Throwable, checked or not, leaves
        // unchanged without a throws clause.
        throw (T) thrown;
    }

}
