/*
 * Loads a class by name, rethrowing a miss as NoClassDefFoundError, and holds the documentClass
 * cache read by HangarLiabilityPolicyRenewRqDocument.type.
 */
package noNamespace;

class HangarLiabilityPolicyRenewRqDocumentClassLiterals {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
