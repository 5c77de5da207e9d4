package noNamespace;

// Caches the Class whose loader locates the schema type system
class AttachmentStatusClassLookup
{
    /**
     * Starts null and is filled on the first resolution of AttachmentStatus.type.
     */
    static Class cachedAttachmentStatusClass;
    
    static Class classForName(String name)
    {
        // Rethrows the checked exception as an Error, keeping it as the cause, so a field
        // initializer can call this.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
