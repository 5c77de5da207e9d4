package noNamespace;

/**
 * An internal class used to provide Class.forName behaviour in compiled schema types.
 */
class ClassLookup
{
    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so static initializers need no checked-exception handling; the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class typeClass;
}
