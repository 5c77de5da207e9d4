package noNamespace;

class ClassLookup
{
    static Class generalLiabilityPolicyUpdateRenewRqTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked error lets static initializers call this without try.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
