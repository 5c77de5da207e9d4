/*
 * Caches the document interface's Class object, which the interface's type field fills in, and
 * loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class WatercraftPolicyReplaceAddRqDocumentClassHelper
{
    static java.lang.Class<?> documentClass;

    static java.lang.Class<?> classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the original ClassNotFoundException as the cause, and the cast
            // restores the error type that initCause's return type loses.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
