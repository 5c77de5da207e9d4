/*
 * Resolves a class from its binary name; a missing class becomes a NoClassDefFoundError that keeps
 * the lookup failure as its cause.
 */
package noNamespace;

class WatercraftPolicyRenewRsTypeHelper {
    static Class cachedClass; // noNamespace.WatercraftPolicyRenewRsType

    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
