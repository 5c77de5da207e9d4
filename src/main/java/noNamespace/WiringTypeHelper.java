package noNamespace;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class WiringTypeHelper
{
    /**
     * Null until WiringType.type first needs it. Later reads reuse the loaded class.
     */
    static java.lang.Class classWiringType;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }    
}
