package noNamespace;

/**
 * Holds the lazily loaded class reference used to find the schema type system's class loader.
 */
class DefenseCostAmtDocumentClassLiterals
{
    
    static Class defenseCostAmtDocumentClass;
    

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Wrapped as an unchecked error, keeping the cause, because static field initialisers
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
