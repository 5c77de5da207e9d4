/*
 * Loads a class by name through Class.forName, turning a missing class into NoClassDefFoundError
 * that keeps the original exception as its cause.
 */
package noNamespace;

class PersUmbrellaPolicyFullImageNotifyTypeClassLookup {
    static Class typeClass;

    PersUmbrellaPolicyFullImageNotifyTypeClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure removes the cast to T, so checked exceptions escape without being declared by
        // loadClass or its callers.
        throw (T) throwable;
    }
}
