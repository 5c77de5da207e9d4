/*
 * Resolves the type interface's Class by name for its schema lookup; a ClassNotFoundException
 * becomes a NoClassDefFoundError that carries it as cause.
 */
package noNamespace;

// Holds the lazily loaded Class of DwellFirePolicyReplaceRenewRsType
class DwellFirePolicyReplaceRenewRsType$1
{
    static Class typeClass;

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable undeclared )
        {
            throw rethrow( undeclared );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        // T erases to Throwable, so this cast never fails, and the error escapes without a throws
        // clause.
        throw (T) t;
    }
}
