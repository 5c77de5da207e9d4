/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause; also holds a static Class field.
 */
package noNamespace;

class FarmPolicyReplaceAddRsDocument$1 {
    static Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
}
