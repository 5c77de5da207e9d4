package noNamespace;

/**
 * Holds the cached class literal used by the enclosing interface to find its schema type system.
 */
class ClassLiteralHelper {

    /** Cache for class literal noNamespace.CommlPkgPolicyModRqType */
    static Class commlPkgPolicyModRqTypeClass;

    /**
     * Returns the class for the given name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause, so the missing class name survives in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }        
    }
}
