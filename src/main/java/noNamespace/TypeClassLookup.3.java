package noNamespace;

/**
 * Caches the class object of the schema type interface, used to find its
 * class loader when resolving the schema type.
 */
final class TypeClassLookup
{
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t) throws T {
        // Erasure makes the cast unchecked, so any Throwable, checked or not, escapes unwrapped.
        // Callers write throw only to satisfy the compiler.
        throw (T) t;
    }

    static Class typeClass;

}
