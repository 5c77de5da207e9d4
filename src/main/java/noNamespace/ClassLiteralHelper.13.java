package noNamespace;

/**
 * Helper used to implement class literal expressions.
 */
class ClassLiteralHelper {

    private ClassLiteralHelper() {
    }

    static Class commlPropertyPolicyReplaceRenewRqTypeClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error so field initializers can call this without a checked
            // exception. The original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
