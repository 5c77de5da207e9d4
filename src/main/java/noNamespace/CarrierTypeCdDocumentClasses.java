/*
 * Loads a class by name with Class.forName and caches it for CarrierTypeCdDocument. A missing
 * class becomes NoClassDefFoundError, which an unchecked generic cast rethrows so that
 * classForName declares no checked exception.
 */
package noNamespace;

class CarrierTypeCdDocumentClasses
{
    static java.lang.Class classCarrierTypeCdDocument;
    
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
