package noNamespace;

// Lazily caches the ActivityNoteRsDocument class, whose class loader holds the schema type system.
class ActivityNoteRsDocumentLookup {
    static java.lang.Class activityNoteRsDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an error and keeps it as the cause, so the
     * static field initializer can call this.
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
