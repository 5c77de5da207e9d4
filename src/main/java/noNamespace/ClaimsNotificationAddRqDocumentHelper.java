/*
 * Caches the Class that ClaimsNotificationAddRqDocument.type needs for its class loader, and loads
 * classes by name, wrapping a missing class in NoClassDefFoundError.
 */
package noNamespace;

class ClaimsNotificationAddRqDocumentHelper {
    static java.lang.Class claimsNotificationAddRqDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable e) { throw rethrow(e); }
    }

    /**
     * Throws t through an unchecked cast to T, so a checked Throwable passes undeclared; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
