package noNamespace;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class SuretyBondNumberSyncRqDocumentClassHelper
{

    /**
     * Null until the document type is first resolved, then reused.
     */
    static Class suretyBondNumberSyncRqDocumentClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Converts the checked exception into an Error, keeping the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e );
        }
    }
}
