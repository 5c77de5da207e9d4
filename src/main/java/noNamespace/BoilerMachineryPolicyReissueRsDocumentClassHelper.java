/*
 * Caches the loaded Class of the document interface and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package noNamespace;

class BoilerMachineryPolicyReissueRsDocumentClassHelper {
    static Class documentClass;

    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
