/*
 * Loads a class by name for the document interface's type constant, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package noNamespace;

class GeneralLiabilityClassificationDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
