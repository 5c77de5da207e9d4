package noNamespace;

class BillableLostPeriodDocumentHelper
{
    
    // Cached interface class, loaded by name on first use
    static Class classNoNamespaceBillableLostPeriodDocument;
     static Class loadClass(String cn)
    {
        try
        {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrown as an Error with the cause kept, so static field initializers can call
            // this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
