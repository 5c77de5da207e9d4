/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package noNamespace;

class OtherOrPriorPolicyType$1 {
    static Class class$noNamespace$OtherOrPriorPolicyType;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
