package noNamespace;

/** Caches the document interface class, whose class loader locates the schema type system. */
class FireExtSystemContractScheduleDocumentHelper
{
    static Class documentClass;
    
    /**
     * Rethrown as an Error so static field initializers need not handle checked exceptions.
     */
    static Class loadClass( String fullname )
    {
        try
        {
            return Class.forName( fullname );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
