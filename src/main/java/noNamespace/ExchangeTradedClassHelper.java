package noNamespace;

class ExchangeTradedClassHelper {
    // Lazily resolved class, used to find the schema type system's class loader.
    static Class exchangeTradedClass;

    ExchangeTradedClassHelper() {
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError. The outer catch rethrows everything
     * unchecked, so field initializers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
