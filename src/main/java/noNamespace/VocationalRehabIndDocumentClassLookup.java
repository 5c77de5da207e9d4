/*
 * Resolves a class from its name through Class.forName, wrapping ClassNotFoundException in
 * NoClassDefFoundError. Any Throwable is then rethrown as is through an unchecked generic cast, so
 * checked exceptions need no throws clause.
 */
package noNamespace;

class VocationalRehabIndDocumentClassLookup
{
    static Class cachedClass;

    static Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
