package noNamespace;

// Caches the class whose loader is used to find the schema type system
class ProtectionDeviceSprinklerCdDocument$1
{
    static Class classRef;

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error so the call can sit inside a field
            // initialiser, and keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
