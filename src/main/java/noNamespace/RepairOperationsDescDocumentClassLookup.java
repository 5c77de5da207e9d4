/*
 * Looks up a class by name with Class.forName; typeClass keeps the Class that
 * RepairOperationsDescDocument uses for its class loader.
 */
package noNamespace;

/**
 * package class
 */
class RepairOperationsDescDocumentClassLookup
{
    static Class typeClass;
    
    /**
     * Given a name, attempt to locate a class using it.
     */
    static Class loadClass( String name )
    {
    
        try
        {
            try
            {
                return ( Class.forName( name ) );
            }
            catch ( ClassNotFoundException cnfe )
            {
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch ( Throwable __t )
        {
            // rethrow lets any Throwable, checked or not, leave this method unwrapped, since
            // loadClass declares no checked exception.
            throw rethrow( __t );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static < T extends Throwable > RuntimeException rethrow( Throwable t )
        throws T
    {
        throw ( T ) t;
    }
}
