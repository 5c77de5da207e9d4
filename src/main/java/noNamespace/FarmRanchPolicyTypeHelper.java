/*
 * Loads a class by name for a schema interface's lazy type lookup, and reports a missing class as
 * NoClassDefFoundError without declaring checked exceptions.
 */
package noNamespace;

class FarmRanchPolicyTypeHelper {
    static Class farmRanchPolicyTypeClass;

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    private static <T extends Throwable>
    RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
