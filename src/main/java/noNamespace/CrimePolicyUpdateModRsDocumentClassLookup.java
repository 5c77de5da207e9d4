/*
 * Caches the Class object used to resolve CrimePolicyUpdateModRsDocument's schema type, and turns
 * a failed name lookup into NoClassDefFoundError.
 */
package noNamespace;

class CrimePolicyUpdateModRsDocumentClassLookup {
    static Class typeClass;

    static Class classForName(String typeRef) {
        try {
            return Class.forName(typeRef);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
