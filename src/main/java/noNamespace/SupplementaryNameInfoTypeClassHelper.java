/*
 * Resolves a class by name with Class.forName; any failure, including a missing class wrapped as
 * NoClassDefFoundError, leaves the method as that same Throwable.
 */
package noNamespace;

class SupplementaryNameInfoTypeClassHelper
{
    static Class cachedClass;
    
    static Class classForName ( String className )
    {
        try
            {
            try
                {
                    return Class.forName(className);
                }
            catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            }
        catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        
    }
    
    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T
    {
        throw (T)thrown;
    }
}
