package noNamespace;

/**
 * Caches the class used to find the class loader of the compiled type system.
 */

class SPXSchemaURLDocumentHelper
{
    static Class documentClass;
    static Class classForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it unchecked,
                // since this runs during static field initialization.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x) {
            throw sneakyThrow(x);
        }
    }
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
