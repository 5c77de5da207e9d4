/*
 * Resolves a class by name with Class.forName, wrapping a missing class in NoClassDefFoundError
 * and rethrowing every failure unchecked through sneakyThrow.
 */
package noNamespace;

class DirectorsAndOfficersPolicyRenewRqTypeLoader {
    static Class classDirectorsAndOfficersPolicyRenewRqType;

    static Class loadClass (String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, which the outer catch absorbs.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
