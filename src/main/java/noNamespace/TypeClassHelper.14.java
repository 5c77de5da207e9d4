package noNamespace;

// Holds the lazily resolved type interface class used to find the schema type system.
class TypeClassHelper {
    static Class<?> typeClass;

    /**
     * Reports a missing class as NoClassDefFoundError with the original cause attached.
     */
    static Class classFor(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cause);
        }
    }
}
