/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and caches the
 * document interface's Class in docClass.
 */
package noNamespace;

class PersAutoPolicyReplaceRenewRsDocumentClassLookup {
    
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class docClass;
}
