/*
 * Caches the Class for PublicOfficeIndDocument and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause attached.
 */
package noNamespace;

class PublicOfficeIndDocumentClassHolder {

    static Class publicOfficeIndDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
