/*
 * Looks up classes by name for the document's type initializer, caching the result and turning a
 * missing class into an unchecked error.
 */
package noNamespace;

class AircraftPolicyReplaceRenewRsDocumentClassHelper {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
