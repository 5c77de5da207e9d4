package noNamespace;

// Caches the class whose loader is used to find the schema type system
class ProtectionExtent$1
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
            // Turns the checked exception into an Error so it can be thrown from a field
            // initialiser, and keeps the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
