/*
 * Resolves a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original exception.
 */
package noNamespace;

final class HangarLiabilityPolicyUpdateReissueRqDocumentClassLookup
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
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
     * propagates without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
