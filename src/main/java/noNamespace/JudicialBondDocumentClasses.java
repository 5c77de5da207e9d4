/*
 * Keeps the Class for JudicialBondDocument after loading it by name. A missing class is turned
 * into NoClassDefFoundError, and any failure is then rethrown unchanged through an unchecked
 * generic cast.
 */
package noNamespace;

class JudicialBondDocumentClasses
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
