/*
 * Caches the class that HomePolicyReissueRsType loads by name to find its class loader, and turns
 * a missing class into NoClassDefFoundError.
 */
package noNamespace;

class HomePolicyReissueRsTypeHelper
{
    static Class cachedClass;
    
    
    /**
     * Helper method for programmatic class loading
     */
    static Class loadClass( String name )
    {
        try
{
return Class.forName( name );
}
        catch (ClassNotFoundException e)
{ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );}
    }
}
