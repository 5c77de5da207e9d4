/*
 * Loads classes by name, turning a ClassNotFoundException into a NoClassDefFoundError with the
 * original as cause, then rethrows any throwable unchecked through an erased generic cast.
 */
package noNamespace;

// Helper class
class CommlPolicySupplementTypeClassHelper {
    static Class commlPolicySupplementTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e0) {
            throw rethrow(e0);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
