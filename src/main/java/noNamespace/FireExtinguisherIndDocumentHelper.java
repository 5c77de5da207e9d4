package noNamespace;

/** Caches the document interface class, whose class loader locates the schema type system. */
class FireExtinguisherIndDocumentHelper
{
    /**
     * Null until the document type field first initializes, then holds the loaded interface class.
     */
    static Class documentClass;
    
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
