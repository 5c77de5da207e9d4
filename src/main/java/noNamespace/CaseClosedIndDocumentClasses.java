/*
 * Caches the Class object for CaseClosedIndDocument and loads it by name with Class.forName. A
 * missing class turns into NoClassDefFoundError, rethrown via an unchecked generic cast so
 * classForName declares no checked exception.
 */
package noNamespace;

class CaseClosedIndDocumentClasses
{
    static java.lang.Class classCaseClosedIndDocument;
    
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
