package noNamespace;

class ClassLiteralHelper {
    /**
     * Filled on first use and read without locking; a race only repeats the same Class.forName
     * lookup.
     */
    static Class cachedNoNamespaceType;

    static Class loadClass( String fqcn ) {
        try
        {
            try
            {
                return Class.forName(fqcn);
            }
            catch (ClassNotFoundException ex)
            {
                // Keeps the original lookup failure as the cause.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
