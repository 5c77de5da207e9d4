/*
 * Loads a class by name with Class.forName, turning ClassNotFoundException into
 * NoClassDefFoundError and passing every throwable on unchecked.
 */
package noNamespace;

class SearchCriteriaClassLookup
{
    static java.lang.Class searchCriteriaClass;
    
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
     * The generic throws T lets a checked Throwable leave unchecked; t itself is thrown.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
