package noNamespace;

/**
 * Lazily caches the interface class whose class loader locates the schema type system.
 */
class CrimeLineBusinessDocumentLoader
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
            // initCause returns Throwable, hence the cast; unlike the checked exception, this
            // Error may leave a static initializer.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError(  ).initCause( e ));
        }
        
        return result;
    }

}
