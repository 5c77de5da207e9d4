/*
 * Loads a class by name with Class.forName, reporting an absent class as NoClassDefFoundError and
 * letting any other throwable pass on unchecked.
 */
package noNamespace;

class SearchCriteriaCdDocumentClassLookup
{
    static java.lang.Class searchCriteriaCdDocumentClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                // initCause returns a plain Throwable, so the outer catch hands it to rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch(java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
