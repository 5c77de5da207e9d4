/*
 * Caches the Class used to resolve the document's schema type, and turns a failed lookup into
 * NoClassDefFoundError.
 */
package noNamespace;

class FarmPolicyReplaceReissueRqDocumentHelper {
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
