package noNamespace;

// Caches the Class whose loader locates the schema type system
class AttachmentTypeCdDocumentClassLookup
{
    /**
     * Starts null and is filled on the first resolution of AttachmentTypeCdDocument.type.
     */
    static Class cachedAttachmentTypeCdDocumentClass;
    
    static Class classForName(String name)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError with the original as cause, so a
        // field initializer can call this without a checked exception.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
