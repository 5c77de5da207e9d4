/*
 * Loads a class by name, turns a ClassNotFoundException into a NoClassDefFoundError that keeps the
 * original as its cause, and rethrows any failure through sneakyThrow, so callers never have to
 * declare checked exceptions.
 */
package noNamespace;

class PersDriverInfoTypeClassLoader
{
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                ncdfe.initCause(e);
                throw ncdfe;
            }
        }
        catch (Throwable $T)
        {
            throw sneakyThrow($T);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable $ex) throws T
    {
        throw (T) $ex;
    }
    
    static Class persDriverInfoTypeClass;
}
