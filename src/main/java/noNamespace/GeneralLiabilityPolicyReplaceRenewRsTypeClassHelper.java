/*
 * Caches the Class for the complex type's schema lookup; classForName wraps
 * ClassNotFoundException, keeping it as the cause, because interface field initializers cannot
 * throw checked exceptions.
 */
package noNamespace;

class GeneralLiabilityPolicyReplaceRenewRsTypeClassHelper {
    static Class typeClass;

    /**
     * Load class name dynamically.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
