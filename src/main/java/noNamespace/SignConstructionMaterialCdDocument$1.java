package noNamespace;

// Loads and caches the document class whose class loader resolves the schema type.
class SignConstructionMaterialCdDocument$1 {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw needs the outer catch to avoid
                // declaring Throwable.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T rethrows thrown unwrapped, and callers do not have to declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
