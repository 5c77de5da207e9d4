package noNamespace;

class DwellFirePolicyUpdateModRqTypeHelper
{
    // Lazily loaded class, used to find the class loader of the schema type system
    static Class rqTypeClass;

    /**
     * Rethrown as an Error so the static type initializers need no checked exception.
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
