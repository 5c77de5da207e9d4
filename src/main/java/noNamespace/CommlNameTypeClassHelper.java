package noNamespace;

/**
 * Helper class for CommlNameType.
 * Holds the lazily looked-up class used to find the schema type system.
 * @see CommlNameType
 */
class CommlNameTypeClassHelper
{
    /**
     * Null until the type field first needs a class loader. It holds the looked-up Class
     * afterwards.
     */
    static Class commlNameTypeClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw checked exceptions. The original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
