/*
 * Loads and caches the Class that the document's type field needs, and turns checked lookup
 * failures into unchecked errors.
 */
package noNamespace;

class TaxFeeSurchargeCdDocumentClasses {
    static Class taxFeeSurchargeCdDocumentClass;

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, so the outer catch routes it through rethrow
                // instead of declaring it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
