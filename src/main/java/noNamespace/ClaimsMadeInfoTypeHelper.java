/*
 * Caches the Class that ClaimsMadeInfoType.type uses to find its class loader, and loads classes
 * by name without declaring checked exceptions.
 */
package noNamespace;

class ClaimsMadeInfoTypeHelper {
    static java.lang.Class claimsMadeInfoTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // initCause returns a Throwable, which the outer catch hands to rethrow, so no
                // throws clause is needed.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
