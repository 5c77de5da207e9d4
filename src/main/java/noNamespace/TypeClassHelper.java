package noNamespace;

class TypeClassHelper {
    static Class typeClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static <T> Class<T> classForName(String name) {
        try {
            return (Class<T>) (Class.forName(name));
        }
        catch (ClassNotFoundException e) {
            // Unchecked, so the static type initializer can call this; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
