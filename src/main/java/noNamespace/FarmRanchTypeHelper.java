/*
 * Loads the enumeration interface's class by name for its lazy type lookup, and reports a missing
 * class as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class FarmRanchTypeHelper {
    static Class farmRanchTypeClass;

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
