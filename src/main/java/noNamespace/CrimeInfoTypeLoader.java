package noNamespace;

/**
 * Lazily caches the interface class whose class loader locates the schema type system.
 */
class CrimeInfoTypeLoader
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
            // Rethrown as an unchecked Error because the caller is a field initializer; initCause
            // keeps the ClassNotFoundException for diagnosis.
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError(  ).initCause( e ));
        }
        
        return result;
    }

}
