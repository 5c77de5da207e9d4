package noNamespace;

/**
 * Lazily resolved class reference used to find the class loader
 * of the schema type system for QuoteValidUntilDtDocument.
 */
class QuoteValidUntilDtDocumentClasses {
    static Class quoteValidUntilDtDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch passes this NoClassDefFoundError
                // on unchecked instead of declaring Throwable.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
