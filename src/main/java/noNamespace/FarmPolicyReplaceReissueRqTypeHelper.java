/*
 * Caches the Class used to resolve the request type's schema type, and turns a failed lookup into
 * NoClassDefFoundError.
 */
package noNamespace;

class FarmPolicyReplaceReissueRqTypeHelper {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
