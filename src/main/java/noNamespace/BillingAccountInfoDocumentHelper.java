package noNamespace;

class BillingAccountInfoDocumentHelper
{
    
    // Cached interface class, loaded by name on first use
    static Class classNoNamespaceBillingAccountInfoDocument;
     static Class loadClass(String cn)
    {
        try
        {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turns the checked exception into an Error, with the cause kept, for use in static
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
