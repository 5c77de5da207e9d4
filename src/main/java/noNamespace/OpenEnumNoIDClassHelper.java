/*
 * Caches the Class for OpenEnumNoID and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError without any checked throws clause.
 */
package noNamespace;

class OpenEnumNoIDClassHelper {
    static Class openEnumNoIDClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
