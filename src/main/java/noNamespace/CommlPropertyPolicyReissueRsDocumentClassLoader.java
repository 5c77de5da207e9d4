/*
 * Holds the cached Class object for the interface and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package noNamespace;

final class CommlPropertyPolicyReissueRsDocumentClassLoader
{
    static Class classCommlPropertyPolicyReissueRsDocument;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
