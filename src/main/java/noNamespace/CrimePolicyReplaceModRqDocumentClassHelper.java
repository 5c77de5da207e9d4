/*
 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, with the
 * ClassNotFoundException as its cause, and holds one static Class field.
 */
package noNamespace;

class CrimePolicyReplaceModRqDocumentClassHelper {
    /**
     * <p>
     * Turn ClassNotFoundException to NoClassDefFoundError
     * </p>
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class crimePolicyReplaceModRqDocumentClass;
}
