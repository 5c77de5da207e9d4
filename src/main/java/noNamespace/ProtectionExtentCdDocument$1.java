package noNamespace;

// Caches the class whose loader is used to find the schema type system
class ProtectionExtentCdDocument$1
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
            // Rethrows as an Error so the lookup fits in a field initialiser, and keeps the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
