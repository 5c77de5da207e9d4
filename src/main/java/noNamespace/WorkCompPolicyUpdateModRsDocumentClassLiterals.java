/*
 * Resolves a class from its name through Class.forName, reporting a missing class as
 * NoClassDefFoundError; rethrow relies on generic erasure so any throwable leaves loadClass
 * unchecked, without a throws clause.
 */
package noNamespace;

class WorkCompPolicyUpdateModRsDocumentClassLiterals
{
    static Class workCompPolicyUpdateModRsDocumentClass;
    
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
