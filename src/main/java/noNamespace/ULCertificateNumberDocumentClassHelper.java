package noNamespace;

/** Caches the document interface class used to find its class loader. */
class ULCertificateNumberDocumentClassHelper
{
    static java.lang.Class documentClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }

        catch ( java.lang.ClassNotFoundException e )
        {
            // NoClassDefFoundError has no cause constructor, so initCause attaches the lookup
            // failure; the cast restores Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
