package noNamespace;

class BillingAccountInfoTypeHelper
{
    
    // Cached interface class, loaded by name on first use
    static Class classNoNamespaceBillingAccountInfoType;
     static Class loadClass(String cn)
    {
        try
        {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Wraps the checked exception as an Error, cause kept, so static initializers can use
            // it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
