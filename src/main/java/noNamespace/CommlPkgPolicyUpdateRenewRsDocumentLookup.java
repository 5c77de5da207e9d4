package noNamespace;

// Caches the interface class whose class loader locates the schema type system.
class CommlPkgPolicyUpdateRenewRsDocumentLookup
{
    /**
     * Null until first use, then the loaded interface class.
     */
    static Class documentClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception becomes an Error so a field initializer can throw it, with the
            // original kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
