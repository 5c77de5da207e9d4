/*
 * Resolves a class by name with Class.forName, wraps a missing class in NoClassDefFoundError
 * keeping the original as cause, and rethrows any throwable unchecked through a generic helper.
 */
package noNamespace;

class BOPPolicyUpdateAddRsTypeLoader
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
