/*
 * Caches the Class whose loader the document interface's type constant uses.
 */
package noNamespace;

class SuretyBondReplaceModRsDocumentClassRefs {
    static Class suretyBondReplaceModRsDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
