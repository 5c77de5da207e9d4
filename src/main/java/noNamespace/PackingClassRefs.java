/*
 * Caches the Class that Packing.type needs and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError without a throws clause.
 */
package noNamespace;

class PackingClassRefs {
    static Class packingClass;

    PackingClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException where it is called, and the erased cast rethrows the
        // original Throwable as is.
        throw (T) th;
    }
}
