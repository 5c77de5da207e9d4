/*
 * Loads a class by name for the schema type lookup, turning a missing class into
 * NoClassDefFoundError.
 */
package noNamespace;

class HomePolicyUpdateRenewRsDocumentClassHelper {
    static Class cachedNoNamespaceHomePolicyUpdateRenewRsDocument;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
