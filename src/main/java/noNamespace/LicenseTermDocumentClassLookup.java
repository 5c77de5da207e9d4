/*
 * Holds the cached Class used to resolve LicenseTermDocument's schema type, loading it by name and
 * rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class LicenseTermDocumentClassLookup
{
    static Class licenseTermDocumentClass;
    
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
