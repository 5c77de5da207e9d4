/*
 * Loads a class by name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError
 * whose cause is the original exception.
 */
package noNamespace;

class WatercraftPolicyRenewRsDocumentHelper {
    static Class cachedClass; // noNamespace.WatercraftPolicyRenewRsDocument

    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
