/*
 * Wraps Class.forName so that a lookup failure reaches callers unchecked, with no throws clause
 * needed.
 */
package noNamespace;

// Loads a class by name, reporting a missing class as NoClassDefFoundError
class CoverageTypeHelper
{
    static Class coverageTypeClass;

    static Class class$(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause, so its message and
                // stack stay visible.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
