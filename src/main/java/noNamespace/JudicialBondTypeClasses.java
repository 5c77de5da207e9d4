/*
 * Stores the Class for JudicialBondType once it is loaded by name. ClassNotFoundException becomes
 * NoClassDefFoundError, and every Throwable is rethrown unchanged through a generic cast that
 * needs no throws clause.
 */
package noNamespace;

class JudicialBondTypeClasses
{
    static Class cachedClass;

    static Class lookupClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName( classname);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable e)
        {
            throw rethrow( e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
