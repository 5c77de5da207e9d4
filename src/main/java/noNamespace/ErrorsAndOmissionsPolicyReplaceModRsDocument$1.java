/*
 * Loads a class by name, and turns a missing class into a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package noNamespace;

class ErrorsAndOmissionsPolicyReplaceModRsDocument$1 {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
