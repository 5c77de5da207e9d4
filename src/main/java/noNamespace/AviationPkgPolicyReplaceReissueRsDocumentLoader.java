package noNamespace;

class AviationPkgPolicyReplaceReissueRsDocumentLoader
{
    // Cached once loaded by the document interface's type initializer
    static Class documentClass;

    /**
     * Loads the class with this class's own loader. A missing class becomes a NoClassDefFoundError
     * whose cause is the ClassNotFoundException, so the type field's initializer fails.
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
