/*
 * Looks up a class by name; a ClassNotFoundException becomes a NoClassDefFoundError with that
 * exception as its cause, and any other Throwable from Class.forName passes through unchanged.
 */
package noNamespace;

class SupplementaryNameTypeClassHelper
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
     * Throws its argument without a checked-exception declaration at the call site, since the cast
     * to T is not checked at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T
    {
        throw (T)thrown;
    }
}
