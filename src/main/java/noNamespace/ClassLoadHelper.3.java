package noNamespace;

/** This class is for internal use only. Used as a helper in accessing classes.
 */
class ClassLoadHelper {
    /**
     * Wraps the checked exception in an Error, keeping the cause, so static field initializers can
     * call this.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class noNamespaceClass;
}
