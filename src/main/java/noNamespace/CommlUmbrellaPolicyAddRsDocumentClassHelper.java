package noNamespace;

/**
 * A class that helps to check availability of dependency classes
 * and to load them lazily by request.
 */
class CommlUmbrellaPolicyAddRsDocumentClassHelper {
    static java.lang.Class commlUmbrellaPolicyAddRsDocumentClass;

    /**
     * Uses the helper's own class loader. A missing class is turned into NoClassDefFoundError,
     * with the original exception as its cause.
     */
    static java.lang.Class classForName(final java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch( final java.lang.ClassNotFoundException e ) {
            throw rethrow( new java.lang.NoClassDefFoundError().initCause( e ) );
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable thrown) throws T
    {
        // The unchecked cast lets a checked throwable leave without a throws clause. The return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
