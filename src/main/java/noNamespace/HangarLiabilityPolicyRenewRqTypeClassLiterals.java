/*
 * Loads a class by name, rethrowing a miss as NoClassDefFoundError, and holds the typeClass cache
 * read by HangarLiabilityPolicyRenewRqType.type.
 */
package noNamespace;

class HangarLiabilityPolicyRenewRqTypeClassLiterals {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
