/*
 * Loads a class by name with Class.forName, turns a missing class into NoClassDefFoundError and
 * rethrows any failure unchecked.
 */
package noNamespace;

class BOPPolicyReplaceAddRsDocumentClassLookup {
  
    static Class documentClass;

    static Class class$(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause, so its message is not lost.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable _ex) {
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
