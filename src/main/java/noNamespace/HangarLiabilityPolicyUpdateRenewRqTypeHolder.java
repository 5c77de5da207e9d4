/*
 * Caches the HangarLiabilityPolicyUpdateRenewRqType Class for that interface's type field, loading
 * it by name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class HangarLiabilityPolicyUpdateRenewRqTypeHolder {
    static java.lang.Class rqTypeClass;

    static java.lang.Class classForName(java.lang.String className) {

        try {
            Class loaded = Class.forName(className);
            return loaded;
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
