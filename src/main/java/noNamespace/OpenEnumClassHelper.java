/*
 * Caches the Class for OpenEnum and loads classes by name, turning a missing class into a
 * NoClassDefFoundError that escapes with no checked throws clause.
 */
package noNamespace;

class OpenEnumClassHelper {
    static Class openEnumClass;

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
