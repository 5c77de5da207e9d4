package noNamespace;

/**
 * Lazily caches the interface class whose class loader locates the schema type system.
 */
class CrimeInfoDocumentLoader
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class classForName ( java.lang.String className )
    {
        java.lang.Class result = null;

        try
        {
            result = java.lang.Class.forName ( className );
        }
        
        catch ( java.lang.ClassNotFoundException e )
        {
            // Static initializers cannot throw checked exceptions, so the miss is rethrown as an
            // Error that keeps the original cause.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError(  ).initCause( e ));
        }
        
        return result;
    }

}
