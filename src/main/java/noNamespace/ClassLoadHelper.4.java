package noNamespace;

class ClassLoadHelper
{
    /**
     * Set on first use. Racing first calls only repeat the same lookup.
     */
    static Class farmPolicyFullImageReplaceReinstateRqTypeClass; 

    static Class loadClass( String className )
    {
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
        catch (Throwable t)
        {
            // Propagates the Error unchanged without declaring it.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }

}
