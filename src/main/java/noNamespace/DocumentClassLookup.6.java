package noNamespace;

/**
 * Forces loading class for global document type. Throws a NoClassDefFoundError
 * instead of ClassNotFoundException if the class really is not on the classpath.
 */
final class DocumentClassLookup
{
    /**
     * Holds the cached document interface. It stays null until the first call to documentClass().
     */
    static Class documentClass;

    /** Looks up the document interface once and caches it. */
    static Class documentClass()
    {
        // The first call looks the class up by name; later calls return the cached value. The type
        // field of the document interface calls this during its own static initialization.
        if (documentClass == null)
        {
            // The one-argument Class.forName also initializes the class. If the same thread is
            // already initializing it, that call returns without waiting.
            documentClass = class$("noNamespace.PersInlandMarineLineBusinessDocument");
        }
        return documentClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error. This lets it be called from a static
     * field initializer that cannot declare checked exceptions.
     */
    static Class class$(String className)
    {
        try
        {
            // Uses the class loader that loaded this lookup class.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type. The
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
