/*
 * Holds the Class cached by BOPPolicyReplaceAddRqType's type initializer and loads it by name,
 * reporting a missing class as NoClassDefFoundError.
 */
package noNamespace;

class BOPPolicyReplaceAddRqTypeClassLookup {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName (className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause (e);
            }
        } catch (Throwable x) {
            throw rethrow (x);
        }
    }

    /**
     * Erasure makes the cast unchecked, so x leaves unchanged and no checked exception needs
     * declaring.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
