package noNamespace;

class AviationPkgPolicyReplaceReissueRsTypeLoader
{
    // Cached once loaded by the type interface's type initializer
    static Class typeClass;

    /**
     * Loads the class with this class's own loader. A missing class becomes a NoClassDefFoundError
     * caused by the ClassNotFoundException, so the type field's initializer fails.
     */
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
