package noNamespace;

// Holds the lazily resolved document interface class used to find the schema type system.
class DocumentClassHelper {
    static Class<?> documentClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so static
     * initialisers avoid checked exceptions.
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
