package noNamespace;

class HomeLineBusinessDocumentClassLookup
{
    /**
     * Null until the type field initializer first stores the class.
     */
    static Class cachedClass;

    // Loads the named class; a missing class is rethrown as NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed; the ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
