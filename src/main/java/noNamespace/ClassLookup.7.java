package noNamespace;

class ClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
             return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // Field initializers cannot throw checked exceptions, so this rethrows unchecked and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
