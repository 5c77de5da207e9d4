/*
 * Looks up and caches the Class used to resolve VehMaintenanceIndDocument's type, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

class VehMaintenanceIndDocumentTypeLoader
{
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
    
    static Class classVehMaintenanceIndDocument;
}
