package noNamespace;

// Holds the cached class and loads classes by name.
class GrossReceiptsInfoType$1 {

    static Class grossReceiptsInfoTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, and the original exception is
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
