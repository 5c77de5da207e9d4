package noNamespace;

/**
 * Caches the ProtectiveMaterial class, whose class loader is used to find the schema type system.
 */
class ProtectiveMaterialClasses
{
    static java.lang.Class protectiveMaterialClass;
    
    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException cfne)
        {
            // Turns the checked exception into an Error so this can run inside a field
            // initializer. The original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cfne);
        }
    }
}
