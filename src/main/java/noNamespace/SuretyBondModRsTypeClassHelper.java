package noNamespace;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class SuretyBondModRsTypeClassHelper
{

    /**
     * Null until first use of the interface's type field, then kept for reuse.
     */
    static Class suretyBondModRsTypeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error, keeping the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
        }
    }
}
