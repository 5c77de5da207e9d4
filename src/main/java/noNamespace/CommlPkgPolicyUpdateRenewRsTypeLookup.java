package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class CommlPkgPolicyUpdateRenewRsTypeLookup
{
    /**
     * Null until first use, then the loaded interface class.
     */
    static Class typeClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so a field initializer can throw it, with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
