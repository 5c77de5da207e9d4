package noNamespace;

/**
 * Forces loading class for global type. Throws a NoClassDefFoundError instead
 * of ClassNotFoundException if the class really is not on the classpath.
 */
final class TypeClassLookup
{
    /**
     * Holds the cached type interface. It stays null until the first call to classType().
     */
    static Class classType;

    /** Looks up the type interface once and caches it. */
    static Class classType()
    {
        // Only the first call performs the lookup; later calls reuse the cached Class. The type
        // field of the type interface calls this while that interface is being initialized.
        if (classType == null)
        {
            // Class.forName also initializes the named class. A re-entrant call from the
            // initializing thread returns at once.
            classType = class$("noNamespace.PersInlandMarineLineBusinessType");
        }
        return classType;
    }

    /**
     * Converts the checked exception into an Error, so it can run inside a static field
     * initializer.
     */
    static Class class$(String className)
    {
        try
        {
            // Resolves through the class loader of TypeClassLookup.
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. The original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
