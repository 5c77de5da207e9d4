/*
 * Looks up a class by name and lets every failure propagate unchecked, with a missing class
 * surfacing as NoClassDefFoundError.
 */
package noNamespace;

class RadiusExceededIndDocumentClassHelper {
    static Class loadedClass;

    static Class classFor(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // The throw keyword only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
