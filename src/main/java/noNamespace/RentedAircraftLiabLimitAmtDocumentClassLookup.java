/*
 * Finds a class by name through Class.forName and holds, in typeClass, the Class that
 * RentedAircraftLiabLimitAmtDocument reads its class loader from.
 */
package noNamespace;

/**
 * package class
 */
class RentedAircraftLiabLimitAmtDocumentClassLookup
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
                // A checked ClassNotFoundException becomes an Error that keeps the original as its
                // cause.
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch ( Throwable __t )
        {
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
