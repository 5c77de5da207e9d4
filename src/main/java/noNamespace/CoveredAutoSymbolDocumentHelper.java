/*
 * Looks up a class by name and lets any failure propagate without a checked-exception declaration.
 */
package noNamespace;

// Loads a class by name, reporting a missing class as NoClassDefFoundError
class CoveredAutoSymbolDocumentHelper
{
    static Class coveredAutoSymbolDocumentClass;

    static Class class$(String className)
    {
        try {
            try {
                // Class.forName uses this helper's defining class loader and initializes the class
                // it finds.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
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
