/*
 * Loads a class by name for callers in this package; a missing class becomes NoClassDefFoundError,
 * with the original exception kept as its cause.
 */
package noNamespace;

class BOPPolicyReplaceAddRsTypeClassLookup {

    static Class typeClass;

    static Class class$(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable _ex) {
            // Passes any Throwable through without declaring it, because class$ declares no
            // checked exceptions.
            throw rethrow(_ex);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
}
