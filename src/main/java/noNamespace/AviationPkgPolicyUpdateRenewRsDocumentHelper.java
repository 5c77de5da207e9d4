/*
 * Holds a cached Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package noNamespace;

class AviationPkgPolicyUpdateRenewRsDocumentHelper {

    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
