package noNamespace;

/**
 * Holds the lazily loaded class reference used to find the schema type system's class loader.
 */
class DefenseCategoryCdDocumentClassLiterals
{
    
    static Class defenseCategoryCdDocumentClass;
    

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turned into an unchecked error with the cause attached, since static field
            // initialisers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
