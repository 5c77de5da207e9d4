package noNamespace;

class ClassLiterals {
    static Class cachedClass;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the lookup failure as its cause,
     * and throws it unchecked.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
