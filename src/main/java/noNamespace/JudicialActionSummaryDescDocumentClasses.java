/*
 * Caches the Class for JudicialActionSummaryDescDocument once it is loaded by name. A missing
 * class becomes NoClassDefFoundError, and any failure is rethrown unchecked through a generic
 * cast.
 */
package noNamespace;

class JudicialActionSummaryDescDocumentClasses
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
