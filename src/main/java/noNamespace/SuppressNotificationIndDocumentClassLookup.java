/*
 * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError carrying the
 * original cause. rethrow then throws any Throwable unchecked through a generic cast, so nothing
 * needs declaring.
 */
package noNamespace;

class SuppressNotificationIndDocumentClassLookup
{
    /*synthetic*/ static Class documentClass;

    /*synthetic*/ static Class classForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
