package noNamespace;

/**
 * Holds the lazily loaded class reference used to find the schema type system's class loader.
 */
class DefenseCategoryClassLiterals
{
    
    static Class defenseCategoryClass;
    

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown unchecked with the cause kept, because the callers are static field
            // initialisers, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
