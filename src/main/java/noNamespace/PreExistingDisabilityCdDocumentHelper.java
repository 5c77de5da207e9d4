package noNamespace;

/**
 * Caches the class object whose class loader locates the schema type system.
 */
class PreExistingDisabilityCdDocumentHelper
{
    static Class preExistingDisabilityCdDocumentClass;

    static Class classForName(String className){
       try{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // initCause returns Throwable, so this throw has a checked static type. The outer
                // catch below turns it into an unchecked throw.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }catch(Throwable t){
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the same throwable is thrown unchanged. The return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
