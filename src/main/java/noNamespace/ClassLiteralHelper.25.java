package noNamespace;

// Loads and caches the class used to locate the schema type system.
class ClassLiteralHelper
{
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an error, because interface field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class generalLiabilityPolicyQuoteInqRsTypeClass;
}
