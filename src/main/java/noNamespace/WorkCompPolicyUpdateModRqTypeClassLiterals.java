/*
 * Looks up a class by name with Class.forName and turns a ClassNotFoundException into a
 * NoClassDefFoundError; rethrow casts any Throwable to an erased generic type, so it escapes
 * unchecked without a throws clause.
 */
package noNamespace;

class WorkCompPolicyUpdateModRqTypeClassLiterals
{
    static Class workCompPolicyUpdateModRqTypeClass;
    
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
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
