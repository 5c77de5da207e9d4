/*
 * Supplies the Class lookup behind this document interface's type field, wrapping
 * ClassNotFoundException in NoClassDefFoundError, with the result kept in cachedClass.
 */
package noNamespace;

class DoestheBondedPublicOfficialCollectTaxesIndDocumentHelper {
    static Class cachedClass;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
