/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * failure unchecked.
 */
package noNamespace;

class CommlSubLocationTypeClassRefs
{
    static Class commlSubLocationTypeClass;
    
    static Class classForName(String arg)
    {
        try
        {
            try
            {
                return Class.forName(arg);
            }
            catch (ClassNotFoundException ie)
            {
                throw new NoClassDefFoundError().initCause(ie);
            }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }


    /**
     * Always throws e itself; the cast to T is erased at runtime, so callers write throw
     * rethrow(e) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e)
        throws T
    { throw (T)e; }

}
