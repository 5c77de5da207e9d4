package noNamespace;

/* Caches the interface class whose class loader locates the schema type system. */
class PipeVentStyle$1
{
    static Class interfaceClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original exception as its
     * cause.
     */
    static Class classForName( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }
}
