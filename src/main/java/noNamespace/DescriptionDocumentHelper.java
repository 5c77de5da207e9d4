package noNamespace;

/**
 * Lazily loads and caches the DescriptionDocument class for the schema type lookup.
 */
class DescriptionDocumentHelper {
    /**
     * Stays null until the first lookup and afterwards holds the loaded class.
     */
    static java.lang.Class descriptionDocumentClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // Made unchecked so a field initializer can call this without a try block; the
                // cause is kept for diagnosis.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
