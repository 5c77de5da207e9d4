package noNamespace;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class WiringInspectedDtDocumentHelper
{
    static java.lang.Class classWiringInspectedDtDocument;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an unchecked error, keeping the cause, because a static field
            // initialiser cannot throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }    
}
