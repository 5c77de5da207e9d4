/*
 * Loads a class by name and keeps a shared cache field for it. Failures are rethrown unchecked, so
 * static initializers can call it without handling checked exceptions.
 */
package noNamespace;

class BusinessInfoTypeHelper {
    // cached class object, filled on first use
    static Class businessInfoTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName( className );
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch (Throwable thrown) {
            throw rethrow( thrown );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
