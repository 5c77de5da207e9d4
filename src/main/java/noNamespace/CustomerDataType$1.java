package noNamespace;

// Caches the interface class used to find the schema type system's class loader.
class CustomerDataType$1
{
    static Class customerDataTypeClass;

    /**
     * Resolves the class by name and turns ClassNotFoundException into NoClassDefFoundError,
     * keeping the cause.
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
