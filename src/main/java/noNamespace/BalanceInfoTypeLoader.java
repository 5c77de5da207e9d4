package noNamespace;

// Caches the interface class so its class loader can locate the compiled schema type system.
class BalanceInfoTypeLoader
{
    static Class cachedClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class surfaces as NoClassDefFoundError, with the original exception kept
            // as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
