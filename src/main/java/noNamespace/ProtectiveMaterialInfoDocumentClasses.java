package noNamespace;

/**
 * Caches the ProtectiveMaterialInfoDocument class, whose class loader is used to find the schema type system.
 */
class ProtectiveMaterialInfoDocumentClasses
{
    static java.lang.Class protectiveMaterialInfoDocumentClass;
    
    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException cfne)
        {
            // Converts the checked exception into an Error so it can be thrown from a field
            // initializer. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cfne);
        }
    }
}
