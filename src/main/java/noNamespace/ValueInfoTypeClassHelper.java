/*
 * Loads a class by name for ValueInfoType's type lookup and holds it, turning a missing class into
 * NoClassDefFoundError thrown without any checked-exception declaration.
 */
package noNamespace;

class ValueInfoTypeClassHelper {
    static Class loadedClass;

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }
}
