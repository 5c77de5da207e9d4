/*
 * Looks up a class by name for the document interface's `type` initialiser, holding the cached
 * Class in a static field and turning a lookup failure into an unchecked NoClassDefFoundError.
 */
package noNamespace;

// Lazily resolves the document interface class, whose class loader locates the schema type system.
class MotorTruckCargoDetailDocumentClassLookup {
    static Class classNoNamespaceMotorTruckCargoDetailDocument;

    static Class classForName( String className ) {
        try {
            try {
                return Class.forName( className );
            } catch ( ClassNotFoundException notFound ) {
                throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( notFound );
            }
        } catch ( Throwable thrown ) {
            throw rethrowUnchecked( thrown );
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the erased cast rethrows any
     * Throwable unchanged without a throws clause; the return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
