/*
 * Holds the cached Class used to resolve LicenseType2's schema type, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class LicenseType2ClassLookup
{
    static Class licenseType2Class;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
