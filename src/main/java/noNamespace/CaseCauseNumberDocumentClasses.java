/*
 * Loads a class by name and caches it for CaseCauseNumberDocument. When Class.forName cannot find
 * the class, NoClassDefFoundError results, thrown on through an unchecked generic cast, so
 * classForName declares no checked exceptions.
 */
package noNamespace;

class CaseCauseNumberDocumentClasses
{
    static java.lang.Class classCaseCauseNumberDocument;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
}
