package noNamespace;

// Caches the interface class used to find the schema type system's class loader.
class CustomerDataDocument$1
{
    static Class customerDataDocumentClass;

    /**
     * Looks up the class by name and rethrows a missing class as NoClassDefFoundError with its
     * cause.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
