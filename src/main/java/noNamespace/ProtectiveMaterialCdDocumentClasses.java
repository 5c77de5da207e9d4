package noNamespace;

/**
 * Caches the ProtectiveMaterialCdDocument class, whose class loader is used to find the schema type system.
 */
class ProtectiveMaterialCdDocumentClasses
{
    static java.lang.Class protectiveMaterialCdDocumentClass;
    
    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException cfne)
        {
            // Rethrown as an Error so the field initializer that calls this needs no try block.
            // The cause is preserved.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cfne);
        }
    }
}
