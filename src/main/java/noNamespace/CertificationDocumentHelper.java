/*
 * Loads a class by name for the document interface's type constant, caches it in a package-level
 * field, and converts ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class CertificationDocumentHelper
{
    static java.lang.Class certificationDocumentClass;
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
