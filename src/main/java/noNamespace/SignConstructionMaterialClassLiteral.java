/*
 * Resolves a class by name through Class.forName; a missing class becomes NoClassDefFoundError,
 * with the original exception kept as its cause.
 */
package noNamespace;

/**
 * Holds a lazily loaded class reference for SignConstructionMaterial.
 */
class SignConstructionMaterialClassLiteral {
    static Class signConstructionMaterialClass; 
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch (Throwable t)
        {
            // rethrow throws t unchecked; its RuntimeException return type lets this throw
            // statement end the method.
            throw rethrow( t );
        }
    }
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T)t;
    }
}
