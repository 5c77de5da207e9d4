package noNamespace;

/**
 * Loads a schema class by name and holds the cached result.
 */
class ClassLookup
{
    static Class commlPkgPolicyRenewRqTypeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an error so the interface field initialiser can call
            // this method. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
