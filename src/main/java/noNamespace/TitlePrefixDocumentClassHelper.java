/*
 * Looks up a class by name for the document interface's cached Class field; a missing class
 * becomes NoClassDefFoundError with the ClassNotFoundException kept as its cause.
 */
package noNamespace;

class TitlePrefixDocumentClassHelper
    {
    static java.lang.Class titlePrefixDocumentClass;

    static java.lang.Class classForName ( java.lang.String name )
        {
        try
            {
            return Class.forName ( name );
            }
        catch (java.lang.ClassNotFoundException e)
            {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( e );
            }
        }
    }
