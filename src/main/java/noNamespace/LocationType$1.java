package noNamespace;

/* synthetic */ class LocationType$1 {
    static /* synthetic */ Class class$noNamespace$LocationType;

    /**
     * @throws NoClassDefFoundError wrapping a ClassNotFoundException.
     */
    static /* synthetic */ Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException cause) {
            // Thrown unchecked so the static type initializer needs no handler. The
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
