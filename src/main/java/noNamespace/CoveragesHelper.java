/*
 * Class lookup by name whose failures leave as unchecked throws.
 */
package noNamespace;

// Loads a class by name, reporting a missing class as NoClassDefFoundError
class CoveragesHelper
{
    static Class coveragesClass;

    static Class class$(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // The outer catch also receives the NoClassDefFoundError built just above and passes
            // it on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
