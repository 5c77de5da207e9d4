package noNamespace;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class BillingNotifyModRsTypeHelper {
    /**
     * Not synchronized. A race only repeats Class.forName and stores the same Class.
     */
    static Class cachedClass;

    static Class loadClass(String name)
    {
        try {
            try {
                return Class.forName( name );
            } catch ( ClassNotFoundException e ) {
                // initCause returns a checked Throwable, so the outer catch rethrows it
                // undeclared.
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable undeclared ) {
            throw rethrow( undeclared );
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased, so this throws the original throwable and never returns.
        throw ( T ) thrown;
    }
}
