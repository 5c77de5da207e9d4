package noNamespace;

class DwellFirePolicyUpdateModRsDocumentHelper
{
    // Lazily loaded class, used to find the class loader of the schema type system
    static Class rsDocumentClass;

    /**
     * Failure becomes NoClassDefFoundError, which leaves this document interface unusable after
     * initialization.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
