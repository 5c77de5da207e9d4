/*
 * Loads a class by name with Class.forName and wraps a ClassNotFoundException in a
 * NoClassDefFoundError that keeps the original as its cause. The outer catch passes any Throwable
 * to rethrow, which throws it unchecked, so classForName declares no exceptions.
 */
package noNamespace;

// Looks up classes by name, holding a cached class reference.
class EDPLineBusinessType$1
{
    static java.lang.Class cachedClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow( java.lang.Throwable exception) throws T {
        throw (T) exception;
    }
}
