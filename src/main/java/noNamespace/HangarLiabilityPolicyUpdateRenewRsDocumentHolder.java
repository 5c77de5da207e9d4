/*
 * Caches the HangarLiabilityPolicyUpdateRenewRsDocument Class for that interface's type field,
 * loading it by name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class HangarLiabilityPolicyUpdateRenewRsDocumentHolder {
    static java.lang.Class rsDocumentClass;

    static java.lang.Class classForName(java.lang.String className) {

        try {
            Class loaded = Class.forName(className);
            return loaded;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
