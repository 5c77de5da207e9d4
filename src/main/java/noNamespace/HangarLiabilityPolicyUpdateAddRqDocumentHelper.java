/*
 * Holds a package-private static cache for this document interface's Class and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError during type setup.
 */
package noNamespace;

class HangarLiabilityPolicyUpdateAddRqDocumentHelper {
    static Class hangarLiabilityPolicyUpdateAddRqDocumentClass;

    /**
     * Loads the named class, rethrowing a ClassNotFoundException as NoClassDefFoundError.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

}
