package noNamespace;

class ClassLoadHelper {
    static Class commlUmbrellaPolicyUpdateReissueRqTypeClass;

    ClassLoadHelper() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError that keeps the lookup
                // failure as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
