/*
 * Loads a named class and lets any failure escape as an unchecked throw, so callers of class$ need
 * no throws clause.
 */
package noNamespace;

// Loads a class by name, reporting a missing class as NoClassDefFoundError
class CoverageToWallsCdDocumentHelper
{
    static Class coverageToWallsCdDocumentClass;

    static Class class$(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
