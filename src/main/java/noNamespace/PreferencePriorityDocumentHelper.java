package noNamespace;

/**
 * Caches the class object whose class loader locates the schema type system.
 */
class PreferencePriorityDocumentHelper
{
    static Class preferencePriorityDocumentClass;

    static Class classForName(String className){
       try{
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // Because initCause returns Throwable, this throw has a checked static type. The
                // outer catch turns it unchecked.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }catch(Throwable t){
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through unchanged. The return type
        // exists only so callers can write throw.
        throw (T) thrown;
    }
}
