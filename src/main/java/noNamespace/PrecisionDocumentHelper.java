package noNamespace;

/**
 * Caches the class object whose class loader locates the schema type system.
 */
class PrecisionDocumentHelper
{
    static Class precisionDocumentClass;

    static Class classForName(String className){
       try{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // The throw's static type is Throwable, since that is what initCause returns. The
                // outer catch is what keeps this method free of a throws clause.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }catch(Throwable t){
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast, so the caller sees the original error. The method never
        // returns normally.
        throw (T) thrown;
    }
}
