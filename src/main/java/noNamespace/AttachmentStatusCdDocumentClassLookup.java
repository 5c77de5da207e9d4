package noNamespace;

// Caches the Class whose loader locates the schema type system
class AttachmentStatusCdDocumentClassLookup
{
    /**
     * Starts null and is filled on the first resolution of AttachmentStatusCdDocument.type.
     */
    static Class cachedAttachmentStatusCdDocumentClass;
    
    static Class classForName(String name)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError with the original as cause, so a
        // field initializer can call this without a checked exception.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
