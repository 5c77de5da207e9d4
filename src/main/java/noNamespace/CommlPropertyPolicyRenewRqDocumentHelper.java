/*
 * Resolves a class by name through Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError with the original as cause. Every failure then leaves through rethrow,
 * whose erased generic cast throws it unchanged.
 */
package noNamespace;

class CommlPropertyPolicyRenewRqDocumentHelper {
    static java.lang.Class cachedClass = null;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw CommlPropertyPolicyRenewRqDocumentHelper.<java.lang.RuntimeException>rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
