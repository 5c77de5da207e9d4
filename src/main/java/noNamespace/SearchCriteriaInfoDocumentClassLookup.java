/*
 * Loads a class by name with Class.forName, reporting an absent class as NoClassDefFoundError and
 * letting any other throwable pass on unchecked.
 */
package noNamespace;

class SearchCriteriaInfoDocumentClassLookup
{
    static java.lang.Class searchCriteriaInfoDocumentClass;
    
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
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch(java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Through the unchecked cast to T, any Throwable, checked or not, leaves without a throws
     * clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
