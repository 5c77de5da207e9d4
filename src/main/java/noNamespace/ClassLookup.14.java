package noNamespace;

class ClassLookup
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // Unchecked, so the static field initializer can call this; the cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }

    // Lazily resolved class, cached for the schema type lookup
    static Class commlPkgPolicyAddRqTypeClass;
}
