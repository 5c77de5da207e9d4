package noNamespace;

/** Caches the document interface class, whose class loader locates the schema type system. */
class FireExtSystemNameDocumentHelper
{
    static Class documentClass;
    
    static Class loadClass( String fullname )
    {
        try
        {
            return Class.forName( fullname );
        }
        catch( ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the cast. The error keeps the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
