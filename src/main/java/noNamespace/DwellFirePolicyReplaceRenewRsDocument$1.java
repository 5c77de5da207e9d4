/*
 * Loads a class by name for the document interface's schema lookup and reports a missing class as
 * NoClassDefFoundError, with the original exception as its cause.
 */
package noNamespace;

// Holds the lazily loaded Class of DwellFirePolicyReplaceRenewRsDocument
class DwellFirePolicyReplaceRenewRsDocument$1
{
    static Class documentClass;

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
            // initCause is typed Throwable, so the erased cast in rethrow passes it on without a
            // throws clause.
            throw rethrow( undeclared );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T) t;
    }
}
