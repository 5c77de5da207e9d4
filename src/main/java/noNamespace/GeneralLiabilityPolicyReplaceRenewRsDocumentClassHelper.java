/*
 * Caches the Class the document's type lookup needs, and rethrows a missing class as an unchecked
 * error, which a field initializer is allowed to throw.
 */
package noNamespace;

class GeneralLiabilityPolicyReplaceRenewRsDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
