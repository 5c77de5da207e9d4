package noNamespace;

/**
 * Interface fields are always final, so the class cache that gets reassigned lives here.
 */
class ClaimDownloadRqTypeClassHelper
{
    /**
     * Class cached by the type field initializer of ClaimDownloadRqType.
     */
    static java.lang.Class cachedClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Unchecked, because interface field initializers cannot throw checked exceptions. The
            // cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
