/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as its cause.
 */
package noNamespace;

/**
 * Holds a lazily loaded class reference for SidingType.
 */
class SidingTypeClassLiteral {
    static Class sidingTypeClass; 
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
            // rethrow throws t unchecked; its RuntimeException return type lets this line end the
            // method for the compiler.
            throw rethrow( t );
        }
    }
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T
    {
        throw (T)t;
    }
}
