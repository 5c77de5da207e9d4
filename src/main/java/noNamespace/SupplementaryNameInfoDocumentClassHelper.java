/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package noNamespace;

class SupplementaryNameInfoDocumentClassHelper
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
                    // initCause returns Throwable, so this throw only compiles inside the outer
                    // catch of Throwable, which passes it on through rethrow.
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            }
        catch (java.lang.Throwable thrown)
            {
                throw rethrow(thrown);
            }
        
    }
    
    private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T
    {
        throw (T)thrown;
    }
}
