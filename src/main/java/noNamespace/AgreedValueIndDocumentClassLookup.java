/*
 * Keeps the AgreedValueIndDocument class once its type field has loaded it, and loads classes by
 * name, converting ClassNotFoundException into NoClassDefFoundError that keeps the cause.
 */
package noNamespace;

class AgreedValueIndDocumentClassLookup {
    static Class agreedValueIndDocumentClass;

    static Class classForName(java.lang.String className) {
        Class foundClass;
        try {
            // The checked ClassNotFoundException is caught here because the interface field
            // initializer that calls this cannot declare it.
            foundClass
                    = Class.forName(className);
        } catch (
                ClassNotFoundException e) {
            // Rethrown as an Error, with initCause preserving the original exception and the class
            // name it reports.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }

        return foundClass;
    }
}
