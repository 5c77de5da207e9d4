/*
 * Caches the Class behind SurfaceAreaDocument.type and loads classes by name, rethrowing every
 * failure unchecked.
 */
package noNamespace;

class SurfaceAreaDocumentLiterals {
    static Class surfaceAreaDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this throw needs the outer catch and rethrow to
                // compile without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
