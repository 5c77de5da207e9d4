/*
 * Loads a class by name for the document interface's type constant and caches it in a
 * package-level field, turning ClassNotFoundException into NoClassDefFoundError with the original
 * exception kept as its cause.
 */
package noNamespace;

class CertificateRequiredDtDocumentHelper
{
    static java.lang.Class certificateRequiredDtDocumentClass;
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
