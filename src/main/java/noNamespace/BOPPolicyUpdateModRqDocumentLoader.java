/*
 * Looks up a class by name with Class.forName, converting a missing class into
 * NoClassDefFoundError with the original cause, then rethrows any throwable unchecked via a
 * generic helper.
 */
package noNamespace;

class BOPPolicyUpdateModRqDocumentLoader
{
    static Class cachedClass;
    static Class classForName( String name ) {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new NoClassDefFoundError( ).initCause( e );
            }
        } catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T
    {
        throw (T)arg;
    }

}
