/*
 * Caches the Class for PublicOfficialBondDocument and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError while keeping the cause.
 */
package noNamespace;

class PublicOfficialBondDocumentClassHolder {

    static Class publicOfficialBondDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
