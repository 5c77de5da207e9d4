package noNamespace;

class ClassLoaderHelper
{
    static Class interiorBuiltInsClass;

    static Class loadClass(String clazz)
    {
        try 
        {
            try
            {
                return Class.forName(clazz);
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // initCause returns Throwable, so this generic rethrow lets the NoClassDefFoundError
            // escape without being declared.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
