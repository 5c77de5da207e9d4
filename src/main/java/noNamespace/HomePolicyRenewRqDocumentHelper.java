/*
 * Caches the class that the HomePolicyRenewRqDocument type constant loads by name, and turns a
 * missing class into NoClassDefFoundError.
 */
package noNamespace;

class HomePolicyRenewRqDocumentHelper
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
