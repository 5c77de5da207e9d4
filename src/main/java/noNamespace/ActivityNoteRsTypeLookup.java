package noNamespace;

// Lazily caches the ActivityNoteRsType class, whose class loader holds the schema type system.
class ActivityNoteRsTypeLookup {
    static java.lang.Class activityNoteRsTypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps the cause, because the static
     * type initializer cannot throw a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
