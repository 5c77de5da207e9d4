/*
 * Loads a class by name with Class.forName; a missing class is reported as a NoClassDefFoundError
 * that keeps the ClassNotFoundException as its cause.
 */
package noNamespace;

class CrimePolicyUpdateReissueRsTypeClasses
{
    static Class cachedClass;


    static Class loadClass ( String className )
    {
        try
        {
            try
            {
                return Class.forName ( className );
            }
            catch ( ClassNotFoundException cnfe )
            {
                throw new NoClassDefFoundError().initCause ( cnfe );
            }
        }
        catch ( Throwable $ex )
        {
throw rethrow($ex);
        }
    }

    /**
     * Because T is erased, cause is thrown as is without the method declaring it; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T)cause;
    }

}
