/*
 * Supplies the Class that the document interface caches for its type lookup; a missing class turns
 * into NoClassDefFoundError, which the generic rethrow passes on without declaring it.
 */
package noNamespace;

class CommlAutoScheduleSubmitRqDocumentHelper
{
    static Class cachedClass;
    
    
    static Class loadClass(String className) {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable $ex) {
        throw rethrow($ex);
    }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T)$ex;
    }
}
