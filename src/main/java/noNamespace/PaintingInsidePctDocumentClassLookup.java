/*
 * Loads a class by name for PaintingInsidePctDocument.type, which keeps the result in the static
 * field.
 */
package noNamespace;

class PaintingInsidePctDocumentClassLookup {
    static Class paintingInsidePctDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch hands this to rethrow to escape
                // unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
