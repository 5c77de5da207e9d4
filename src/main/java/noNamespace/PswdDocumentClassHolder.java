/*
 * Caches the Class for PswdDocument and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class PswdDocumentClassHolder {

    static Class pswdDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
