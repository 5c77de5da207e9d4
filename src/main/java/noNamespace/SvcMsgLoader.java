/*
 * Looks up a class by name with Class.forName and converts a missing class into a
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package noNamespace;

class SvcMsgLoader
{
    static java.lang.Class svcMsgClass = null;
    
    static java.lang.Class loadClass(java.lang.String clsName)
    {
        try 
        {
            try
            {
                return java.lang.Class.forName(clsName);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // initCause is typed to return Throwable, so the outer catch of Throwable is what
                // lets this throw compile.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
}
