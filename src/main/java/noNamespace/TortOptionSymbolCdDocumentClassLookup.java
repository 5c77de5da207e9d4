/*
 * Caches one Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError for callers.
 */
package noNamespace;

class TortOptionSymbolCdDocumentClassLookup {
    static Class tortOptionSymbolCdDocumentClass;
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
