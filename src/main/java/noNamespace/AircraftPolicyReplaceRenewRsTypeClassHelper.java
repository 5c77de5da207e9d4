/*
 * Does the same lazy class lookup as the document helper, caching the class for
 * AircraftPolicyReplaceRenewRsType's type initializer.
 */
package noNamespace;

class AircraftPolicyReplaceRenewRsTypeClassHelper {
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
